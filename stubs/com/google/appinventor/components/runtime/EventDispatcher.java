// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.runtime;

/** Hands a component's events on to its screen. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Raises eventName with args on the screen that component was created in. */
    public static void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        component.form.dispatchEvent(component, eventName, args);
    }
}

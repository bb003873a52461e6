// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.runtime;

/**
 * The screen: components are created in it, and their events land in dispatchEvent. The base
 * screen handles none; a screen's blocks handle an event by overriding dispatchEvent.
 */
public class Form implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }

    /** Receives the event eventName, raised by component with args. */
    public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
    }
}

// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.runtime;

/** A component with no view on the screen. */
public abstract class AndroidNonvisibleComponent {
    /** The screen that the component was created in. */
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}

// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.runtime;

/** What a component is created in. */
public interface ComponentContainer {
    /** The screen that holds this container. */
    Form $form();
}

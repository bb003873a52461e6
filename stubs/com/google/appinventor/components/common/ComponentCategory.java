// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.common;

/** The designer's palette group of a component. */
public enum ComponentCategory {
    EXTENSION
}

// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.annotations;

/** Marks a class as a component; external for an extension. */
public @interface SimpleObject {
    boolean external();
}

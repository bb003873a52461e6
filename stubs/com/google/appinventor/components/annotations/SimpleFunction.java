// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.annotations;

/** Marks a method as a call block. */
public @interface SimpleFunction {
}

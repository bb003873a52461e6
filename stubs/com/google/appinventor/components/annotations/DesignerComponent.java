// Stand-in for App Inventor, the host that loads the extension; the host is not rebuilt here.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/** Describes a component to the designer. */
public @interface DesignerComponent {
    ComponentCategory category();

    String description();

    String iconName();

    boolean nonVisible();

    int version();
}

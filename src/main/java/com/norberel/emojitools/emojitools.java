/*
 * Turns a text into large banner letters drawn with a chosen emoji, as a non-visible App Inventor
 * extension. One block call stores its inputs in fields, rewrites the text through a fixed chain
 * of string replacements and passes the result to an event, which fires before the call returns.
 * Only the ASCII letters a to z and A to Z are drawn; every other character passes through
 * unchanged.
 */
package com.norberel.emojitools;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Marks the class as a non-visible extension component, so the builder lists it but gives it no
 * on-screen view.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION, description = "Extension made dy Sam Rivers", iconName = "https://icons.example/emojitools/icon.png", nonVisible = true, version = 2)
@SimpleObject(external = true)
public final class emojitools extends AndroidNonvisibleComponent {

    private String spare;
    /**
     * These fields hold the latest call's inputs, the working copy and the result; each GetValue
     * call overwrites them, so they keep only the last call's values.
     */
    private String text;
    private String emoji;
    private String res;


    public emojitools(ComponentContainer container) {
        // The superclass needs the form the component lives on, taken from the container it is
        // placed in.
        super(container.$form());
    }

    // Upper-cases the text, draws every letter as a block of hearts, then swaps each heart for the given emoji.
    @SimpleFunction
    public void GetValue(String text, String emoji) {
        // A null text makes the first replace throw NullPointerException, so no event fires; an
        // empty text gives an empty result that is still sent.
        this.text = text;
        this.emoji = emoji;
        // Upper-casing first lets the glyph steps below handle only capitals; accented letters,
        // digits, spaces and punctuation are left as they are.
        this.text = this.text.replace("a", "A");
        this.text = this.text.replace("b", "B");
        this.text = this.text.replace("c", "C");
        this.text = this.text.replace("d", "D");
        this.text = this.text.replace("e", "E");
        this.text = this.text.replace("f", "F");
        this.text = this.text.replace("g", "G");
        this.text = this.text.replace("h", "H");
        this.text = this.text.replace("i", "I");
        this.text = this.text.replace("j", "J");
        this.text = this.text.replace("k", "K");
        this.text = this.text.replace("l", "L");
        this.text = this.text.replace("m", "M");
        this.text = this.text.replace("n", "N");
        this.text = this.text.replace("o", "O");
        this.text = this.text.replace("p", "P");
        this.text = this.text.replace("q", "Q");
        this.text = this.text.replace("r", "R");
        this.text = this.text.replace("s", "S");
        this.text = this.text.replace("t", "T");
        this.text = this.text.replace("u", "U");
        this.text = this.text.replace("v", "V");
        this.text = this.text.replace("w", "W");
        this.text = this.text.replace("x", "X");
        this.text = this.text.replace("y", "Y");
        this.text = this.text.replace("z", "Z");
        this.text = this.text.replace("A","❤❤❤❤❤❤ \n❤                   ❤ \n❤                   ❤ \n❤❤❤❤❤ \n❤                   ❤ \n❤                   ❤ \n❤                   ❤\n\n\n");
        this.text = this.text.replace("B","❤❤❤❤ \n❤                 ❤ \n❤                 ❤ \n❤❤❤❤ \n❤                 ❤ \n❤                 ❤ \n❤❤❤❤\n\n\n");
        this.text = this.text.replace("C"," ❤❤❤❤ \n❤                    ❤ \n❤ \n❤ \n❤ \n❤ \n❤                    ❤ \n     ❤❤❤❤\n\n\n");
        this.text = this.text.replace("D","❤❤❤❤ \n❤                  ❤ \n❤                     ❤ \n❤                      ❤ \n❤                     ❤ \n❤                  ❤ \n❤❤❤❤\n\n\n");
        this.text = this.text.replace("E","❤❤❤❤❤ \n❤ \n❤ \n❤❤❤❤❤ \n❤ \n❤ \n❤❤❤❤❤\n\n\n");
        this.text = this.text.replace("F","❤❤❤❤❤ \n❤ \n❤ \n❤❤❤❤ \n❤ \n❤ \n❤\n\n\n");
        this.text = this.text.replace("G","     ❤❤❤❤ \n❤                    ❤ \n❤ \n❤     ❤❤❤ \n❤                    ❤ \n❤                    ❤ \n     ❤❤❤❤\n\n\n");
        this.text = this.text.replace("H","❤                   ❤ \n❤                   ❤ \n❤                   ❤ \n❤❤❤❤❤ \n❤                    ❤ \n❤                    ❤ \n❤                    ❤\n\n\n");
        this.text = this.text.replace("I","❤❤❤❤❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤ \n❤❤❤❤❤\n\n\n");
        this.text = this.text.replace("J","❤❤❤❤❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤ \n❤       ❤ \n   ❤❤\n\n\n");
        this.text = this.text.replace("K","❤               ❤ \n❤          ❤ \n❤     ❤ \n❤❤ \n❤     ❤ \n❤          ❤ \n❤               ❤\n\n\n");
        this.text = this.text.replace("L","❤ \n❤ \n❤ \n❤ \n❤ \n❤ \n❤❤❤❤❤\n\n\n");
        this.text = this.text.replace("M","❤                            ❤ \n❤❤               ❤❤ \n❤     ❤     ❤     ❤ \n❤           ❤           ❤ \n❤                            ❤ \n❤                            ❤ \n❤                            ❤\n\n\n");
        this.text = this.text.replace("N","❤                           ❤ \n❤❤                    ❤ \n❤     ❤               ❤ \n❤          ❤          ❤ \n❤               ❤     ❤ \n❤                    ❤❤ \n❤                          ❤\n\n\n");
        this.text = this.text.replace("O","   ❤❤❤❤      \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n     ❤❤❤❤    \n\n \n");
        this.text = this.text.replace("P","❤❤❤❤ \n❤                 ❤ \n❤                 ❤ \n❤❤❤❤ \n❤ \n❤ \n❤\n\n\n");
        this.text = this.text.replace("Q","    ❤❤❤❤      \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤          ❤       ❤ \n❤              ❤   ❤ \n     ❤❤❤❤\n                             ❤\n\n\n");
        this.text = this.text.replace("R","❤❤❤❤ \n❤               ❤ \n❤               ❤ \n❤❤❤❤ \n❤     ❤ \n❤          ❤ \n❤               ❤\n\n\n");
        this.text = this.text.replace("S","     ❤❤❤❤ \n❤ \n❤ \n     ❤❤❤ \n                      ❤ \n                      ❤ \n❤❤❤❤\n\n\n");
        this.text = this.text.replace("T","❤❤❤❤❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤ \n             ❤\n\n\n");
        this.text = this.text.replace("U","❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n❤                       ❤ \n     ❤❤❤❤\n\n\n");
        this.text = this.text.replace("V","❤                    ❤ \n❤                    ❤ \n❤                    ❤ \n❤                    ❤ \n     ❤          ❤ \n          ❤❤\n             ❤\n\n\n");
        this.text = this.text.replace("W","❤                     ❤ \n❤                     ❤ \n❤                     ❤ \n❤                     ❤ \n❤       ❤       ❤ \n❤       ❤       ❤ \n       ❤       ❤\n\n\n");
        this.text = this.text.replace("X","❤                         ❤ \n     ❤               ❤ \n          ❤     ❤ \n               ❤ \n          ❤     ❤ \n     ❤               ❤ \n❤                         ❤\n\n\n");
        this.text = this.text.replace("Y","❤                         ❤ \n     ❤               ❤ \n          ❤     ❤ \n               ❤ \n               ❤ \n               ❤ \n               ❤\n\n\n");
        this.text = this.text.replace("Z","❤❤❤❤❤ \n                      ❤ \n                  ❤ \n             ❤ \n         ❤ \n     ❤ \n❤❤❤❤❤\n\n \n");
        // The emoji swap must come last: done earlier, an emoji containing capital letters would
        // itself be redrawn as banner letters. A multi-character emoji replaces each heart in
        // full, and an empty one leaves only the spacing. A null emoji makes String.replace throw
        // NullPointerException.
        this.res = this.text.replace("❤",this.emoji);
        // The event is raised synchronously, so its block handler runs before GetValue returns.
        GotValue(this.res);
    }
    /**
     * The name passed to the dispatcher matches this method's name; that is how the handler in the
     * blocks is found.
     */
    @SimpleEvent
    public void GotValue(String res){
        EventDispatcher.dispatchEvent(this, "GotValue", res);
    }
}

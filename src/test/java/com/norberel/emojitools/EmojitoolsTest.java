/*
 * Tests GetValue on an emojitools extension created in a screen whose dispatchEvent records every
 * event into the shared raised list, so each test can assert on what reached the screen. One test
 * checks the single GotValue event and its drawing; the other checks that null text throws before
 * any event is raised.
 */
package com.norberel.emojitools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class EmojitoolsTest {
    /** Every event raised on the screen, as component, event name, then its arguments. */
    private final List<List<Object>> raised = new ArrayList<>();

    /**
     * Field initializers run in order, so raised exists before this screen records into it, and
     * the screen exists before tools is built on it.
     */
    private final Form screen = new Form() {
        @Override
        public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
            // List.of rejects null elements, so a null component or event name would throw here
            // rather than be recorded.
            List<Object> event = new ArrayList<>(List.of(component, eventName));
            event.addAll(Arrays.asList(args));
            raised.add(event);
        }
    };

    private final emojitools tools = new emojitools(screen);

    @Test
    void getValueRaisesGotValueWithTheDrawing() {
        tools.GetValue("a1❤", "*");

        String drawing = "****** \n"
                + "*                   * \n"
                + "*                   * \n"
                + "***** \n"
                + "*                   * \n"
                + "*                   * \n"
                + "*                   *\n\n\n"
                + "1*";
        // Exactly one event must arrive, raised by tools itself, with the drawing as its only
        // argument.
        assertEquals(List.of(List.of(tools, "GotValue", drawing)), raised);
    }

    @Test
    void nullTextThrowsAndRaisesNothing() {
        assertThrows(NullPointerException.class, () -> tools.GetValue(null, "*"));
        // An empty list shows that the exception came before any GotValue dispatch.
        assertEquals(List.of(), raised);
    }
}

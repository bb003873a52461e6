import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Form;
import com.norberel.emojitools.emojitools;

/**
 * The host's part: an app's first screen, which creates the extension in itself, calls GetValue
 * with the text and the emoji given on the command line, and shows the drawing that GotValue hands
 * back.
 */
public class Screen1 extends Form {
    public static void main(String[] args) {
        new emojitools(new Screen1()).GetValue(args[0], args[1]);
    }

    /** The screen's "when GotValue" block. */
    @Override
    public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        if (eventName.equals("GotValue")) {
            System.out.println(args[0]);
        }
    }
}

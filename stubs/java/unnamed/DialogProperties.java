/* Stand-in: Compose UI's DialogProperties under the app's name DialogProperties; one link of the chain in DialogOptions.java. */
package unnamed;

public class DialogProperties extends DialogOptions {
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }

    public DialogProperties(int mask, boolean focusable) {
        super(mask, focusable);
    }
}

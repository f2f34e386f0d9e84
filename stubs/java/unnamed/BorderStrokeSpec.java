/* Stand-in: Compose UI's DialogProperties under the app's name BorderStrokeSpec, the leaf of the chain in DialogOptions.java. */
package unnamed;

public class BorderStrokeSpec extends DialogProperties {
    public BorderStrokeSpec(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }

    public BorderStrokeSpec(int mask, boolean focusable) {
        super(mask, focusable);
    }
}

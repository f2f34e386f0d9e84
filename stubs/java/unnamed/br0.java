/* Stand-in: Compose UI's DialogProperties under the app's shrunk name br0, made in the $default shape the app's calls have: (mask, dismissOnBackPress, dismissOnClickOutside) (see androidx/compose/ui/window/DialogProperties.java). */
package unnamed;

public class br0 extends androidx.compose.ui.window.DialogProperties {
    public br0(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}

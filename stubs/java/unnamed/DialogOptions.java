/*
 * Stand-in: Compose UI's window properties under the app's name DialogOptions, built in the $default shapes the
 * app calls: new DialogOptions(mask, dismissOnBackPress, dismissOnClickOutside) is DialogProperties (the stand-in's
 * form of that shape: mask bits 1, 2, 4 leave dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth at
 * their default true), and new DialogOptions(mask, focusable) is PopupProperties(focusable, dismissOnBackPress,
 * dismissOnClickOutside, ...), mask bits 2.. leaving the others at their defaults. It is a DialogProperties, and
 * popup() gives the PopupProperties that a popup (Dialogs.dialog with a position) is shown with.
 * DialogOptions, DialogProperties and BorderStrokeSpec are this class under the app's names, chained
 * DialogOptions <- DialogProperties <- BorderStrokeSpec (leaf); each is built with new, in the same shapes.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupProperties;

public class DialogOptions extends DialogProperties {
    /** Whether a popup shown with these options takes the focus (keys and the back press). */
    public final boolean focusable;

    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
        focusable = false;
    }

    public DialogOptions(int mask, boolean focusable) {
        super(true, true, true);
        this.focusable = (mask & 1) == 0 && focusable;
    }

    /** These options as a popup's. */
    public PopupProperties popup() {
        return new PopupProperties(focusable, getDismissOnBackPress(), getDismissOnClickOutside(), getSecurePolicy());
    }
}

/*
 * Stand-in: Compose foundation's focusable element under the app's shrunk holder a51: e is Modifier.focusable()
 * (the SelectionContainer can take focus, so its key handler sees keys).
 */
package unnamed;

public final class a51 {
    public static final androidx.compose.ui.Modifier e =
            androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null);

    private a51() {
    }
}

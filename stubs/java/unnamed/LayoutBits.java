/*
 * Stand-in: Compose pieces under the holder name LayoutBits, as the app's data screens read them: foundation's
 * Arrangement constants (top, Arrangement.Top; start, Arrangement.Start) and iconButton, material3's
 * IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the Java shape of the @Composable
 * (composer, changed flags, default mask last), handed on to ln0.m.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutBits {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Horizontal start = Arrangement.Start;

    private LayoutBits() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ln0.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

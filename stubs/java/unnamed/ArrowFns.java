/*
 * Stand-in: a shrunk holder of the app's under the name it calls it by; written here is its library member,
 * filterChip: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
 * colors, elevation, border, interactionSource) in its Java shape, handed on to Chips.filterChip.
 */
package unnamed;

public final class ArrowFns {
    private ArrowFns() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            androidx.compose.foundation.BorderStroke border, Object interactionSource, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}

/* Stand-in: material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) under the app's holder name ChipRow.chip, as Chips.filterChip. */
package unnamed;

public final class ChipRow {
    private ChipRow() {
    }

    public static void chip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            androidx.compose.foundation.BorderStroke border, Object interactionSource, Composer composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}

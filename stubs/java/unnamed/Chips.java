/*
 * Stand-in: material3's chips under the app's holder Chips: filterChip (FilterChip(selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource), its Java shape).
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation,
            androidx.compose.foundation.BorderStroke border, Object interactionSource, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, Ui.action(onClick), Composer.content(label), modifier, enabled,
                Composer.content(leadingIcon), Composer.content(trailingIcon), shape, colors, elevation, border, interactionSource,
                Composer.runtime(composer), changed, defaults);
    }
}

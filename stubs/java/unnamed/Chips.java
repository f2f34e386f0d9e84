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

    /** The action chip's fixed label (the layer panel's chip empties the excluded keys: "Clear"). */
    static final RememberedLambda CLEAR_LABEL = ComposableSingletons.label(-2057191501, "Clear");

    /**
     * An action chip (material3's AssistChip shape, drawn as an unselected FilterChip) in the app's 11-argument form
     * actionChip(onClick, modifier, selected, label, leadingIcon, trailingIcon, shape, colors, border, composer,
     * changed): a null label shows "Clear", the only action chip the app has (the layer panel's, ItemListRenderer).
     */
    public static void actionChip(Object onClick, androidx.compose.ui.Modifier modifier, boolean selected, Object label,
            Object leadingIcon, Object trailingIcon, androidx.compose.ui.graphics.Shape shape, Object colors,
            androidx.compose.foundation.BorderStroke border, Composer composer, int changed) {
        filterChip(selected, onClick, label != null ? label : CLEAR_LABEL, modifier, true, leadingIcon, trailingIcon, shape, colors,
                null, border, null, composer, changed, modifier == null ? 0x8 : 0);
    }
}

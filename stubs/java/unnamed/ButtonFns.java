/*
 * Stand-in: a shrunk holder of the app's (a class R8 merged functions into) under the name the app calls it by;
 * written here is its library member, dropdownMenu: material3's DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, content) in the Java shape of the @Composable (composer, changed flags, default mask last),
 * handed on to the stand-in's DropdownMenu; and choiceRow, the app's row of a single-choice list (its title, drawn in
 * the primary colour with a check mark after it when selected; a click runs onClick), as the stand-in's DropdownMenuItem.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonFns {
    private ButtonFns() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(expanded, Ui.action(onDismissRequest), modifier, offset, scrollState,
                (Function3) content, Composer.runtime(composer), changed, defaults);
    }
    /**
     * A row of a single-choice list. Defaults mask (bit i = parameter i omitted): bits 3 and 4 are the two trailing
     * parameters, which the caller omits and which are not read here.
     */
    public static void choiceRow(String title, boolean selected, Object onClick, Object unused3, int unused4, Object composer,
            int changed, int defaults) {
        long color = selected ? androidx.compose.material3.ColorSchemeKt.Primary : androidx.compose.ui.graphics.Color.Unspecified;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> text = (c, ignored) -> {
            TextFns.text(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0,
                    selected ? 262138 : 262142);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> check = !selected ? null
                : (c, ignored) -> {
                    TextFns.text("\u2713", null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0,
                            262138);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, Ui.action(onClick), null, null, check, true, null, null,
                Composer.runtime(composer), 0, check == null ? 0b10011100 : 0b10001100);
    }
}

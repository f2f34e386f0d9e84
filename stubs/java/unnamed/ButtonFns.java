/*
 * Stand-in: a shrunk holder of the app's (a class R8 merged functions into) under the name the app calls it by;
 * written here is its library member, dropdownMenu: material3's DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, content) in the Java shape of the @Composable (composer, changed flags, default mask last),
 * handed on to the stand-in's DropdownMenu. Its other member (choiceRow, an app composable) is not written here.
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
}

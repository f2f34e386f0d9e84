/*
 * Stand-in: material3's date picker month navigation arrow (an IconButton showing an Icon of the arrow, enabled or not)
 * under the app's shrunk holder name cm0: h(onClick, icon, contentDescription, modifier, enabled, composer, changed,
 * defaults; defaults bit 3: no modifier), handing on to the IconButton and Icon stand-ins in stubs/java/androidx.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class cm0 {
    private cm0() {
    }

    public static void h(Object onClick, ImageVector icon, String contentDescription, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Modifier m = (defaults & 0x8) == 0 && modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE;
        IconButtonKt.IconButton(Ui.action(onClick), m, enabled, null, null, (c, ignored) -> {
            IconKt.Icon(icon, contentDescription, null, 0L, c, 0, 0xC);
            return Unit.INSTANCE;
        }, runtime, 0, 0x28);
    }
}

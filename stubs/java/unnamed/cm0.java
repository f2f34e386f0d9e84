/*
 * Stand-in: material3's date picker month navigation arrow (an IconButton showing an Icon of the arrow, enabled or not)
 * under the app's shrunk holder name cm0: h(onClick, icon, contentDescription, modifier, enabled, composer, changed,
 * defaults; defaults bit 3: no modifier), handing on to the IconButton and Icon stand-ins in stubs/java/androidx;
 * and its display-mode toggle: a, the toggle's padding (DatePickerModeTogglePadding: 12 dp at the end and bottom),
 * f(modifier, displayMode, onDisplayModeChange, colors, composer, changed), DisplayModeToggleButton: in Picker mode
 * (0) an Edit icon button switching to Input (1), in Input mode a DateRange icon button switching back.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class cm0 {
    public static final androidx.compose.foundation.layout.PaddingValues a =
            androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f, 0f, 12f, 12f);

    private static yg1 edit;
    private static yg1 dateRange;

    private cm0() {
    }

    public static void f(Object modifier, int displayMode, i71 onDisplayModeChange, xk0 colors, Object composer, int changed) {
        if (displayMode == 0) {
            h((kotlin.jvm.functions.Function0<Object>) () -> onDisplayModeChange.g(1), editIcon(), "Switch to text input mode",
                    modifier, true, composer, 0, 0);
        } else {
            h((kotlin.jvm.functions.Function0<Object>) () -> onDisplayModeChange.g(0), dateRangeIcon(), "Switch to calendar input mode",
                    modifier, true, composer, 0, 0);
        }
    }

    private static synchronized yg1 editIcon() {
        if (edit == null) {
            edit = icon("Filled.Edit", "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25z"
                    + "M20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    private static synchronized yg1 dateRangeIcon() {
        if (dateRange == null) {
            dateRange = icon("Filled.DateRange", "M9,11H7v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2z"
                    + "M19,4h-1V2h-2v2H8V2H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2z"
                    + "M19,20H5V9h14v11z");
        }
        return dateRange;
    }

    private static yg1 icon(String name, String path) {
        xg1 builder = new xg1(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        xg1.a(builder, androidx.compose.ui.graphics.vector.PathParser.addPathNodes(path),
                new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black), 1f, null, 1f, 0, 2, 1f, 14336);
        return (yg1) builder.b();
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

    /** ComposableUpdater kind 0's composable (nothing constructs it); the body is not known. */
    public static void g(StateHolder4 state, Long value, KeyHandler content, KeyHandler handler, ScreenHost host, bl1 range, AccountState accountState,
            ScreenContext screenContext, ScreenParams screenParams, Callback callback, ExtraParams extra, l81 composer, int changed) {
        throw new UnsupportedOperationException("cm0.g: the body is not known");
    }
}

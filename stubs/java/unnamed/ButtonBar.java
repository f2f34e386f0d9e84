/*
 * Stand-in: material3's DropdownMenu (the stand-in AndroidMenu_androidKt) under the app's shrunk holder name
 * ButtonBar: b(expanded, onDismissRequest, modifier, offset, scrollState, content, composer, changed, defaults),
 * the Compose defaults mask as the library's.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonBar {
    private ButtonBar() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object content, Object composer, int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenu(expanded, (Function0<kotlin.Unit>) onDismissRequest, modifier, offset, scrollState,
                (Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer,
                        ? super Integer, kotlin.Unit>) content, Composer.runtime(composer), changed, defaults);
    }
}

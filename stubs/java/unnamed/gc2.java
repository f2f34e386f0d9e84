/*
 * Stand-in: library functions under the shrunk holder that the app's code calls: gc2.O(flags) is the Compose
 * runtime's updateChangedFlags (the changed flags a restart scope hands on when it recomposes its group),
 * gc2.K(result) kotlin's throwOnFailure (a state machine's resumed result rethrown when it is a failure).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ResultKt;

public final class gc2 {
    private gc2() {
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Compose UI text's Color.modulate(alpha): the colour itself when alpha is NaN or at least 1, else the colour
     * with its alpha multiplied by alpha.
     */
    public static long t(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return androidx.compose.ui.graphics.Color.withAlpha(alpha * androidx.compose.ui.graphics.Color.alpha(color), color);
    }

    /** Compose foundation's SimpleLayout(modifier, content): the children placed at the top start, the layout as big as they need. */
    @SuppressWarnings("unchecked")
    public static void d(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Layout(-1, modifier,
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false),
                (c, i) -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) h70.runtime(content)).invoke(c, i);
                    return kotlin.Unit.INSTANCE;
                }, Composer.runtime(composer));
    }
}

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

    /** The app's preference file of a context (the initializer of DownloadHelpers' prefsLazy: TaskRunner kind 7). */
    public static android.content.SharedPreferences j(android.content.Context context) {
        return context.getSharedPreferences("botl", android.content.Context.MODE_PRIVATE);
    }

    /**
     * kotlinx.serialization's hashCodeImpl(descriptor, typeParams): the serial name, the type parameters, and the
     * elements' names and kinds, combined as the library does (TaskRunner kind 25: a built descriptor's hash code).
     */
    public static int q(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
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

/*
 * Stand-in: activity-compose's BackHandler(enabled, onBack) (androidx.activity.compose.BackHandlerKt, the stand-in) in
 * the Java shape of the @Composable under the app's shrunk holder ex2: a(enabled, onBack, composer, changed); onBack is
 * the app's no-argument function.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class ex2 {
    /**
     * f(key, value) / g(key): the app's key-value store of strings (the kind-15 ModalState keeps its serialized values
     * there under its prefix), the app's preference file (AppContext.preferences()): f writes value under key, g reads
     * it (null when none was written).
     */
    public static void f(String key, String value) {
        AppContext.preferences().edit().putString(key, value).apply();
    }

    public static String g(String key) {
        return AppContext.preferences().getString(key, null);
    }

    private ex2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, Composer.runtime(composer), changed);
    }
}

/*
 * Stand-in: a shrunk holder of kotlin's set functions (R8 merged them into one class) under the name the app calls
 * them by: setOf(element) is kotlin's setOf(element) (a read-only set of that one element), plus(set, elements) is
 * kotlin's Set.plus(Iterable): a new insertion-ordered set (a LinkedHashSet, as the standard library builds it) of
 * the set's elements followed by the new ones. Both hand on to kotlin.collections.SetsKt.
 * Also merged here: prepareScreen(changed, composer), the sheet's drag handle (LoadingFns.indicator).
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }

    /**
     * color(token, composer): material3's colour of a colour-scheme token (ColorSchemeKeyTokens.value), as the
     * login-server card takes its container colour: 0x25, a surface container (the scheme's surface variant here).
     */
    public static long color(int token, Composer composer) {
        if (token != 0x25) {
            throw new IllegalArgumentException("DelayUtils.color: the colour of token " + token + " is not known");
        }
        return androidx.compose.material3.ColorSchemeKt.SurfaceVariant;
    }

    public static void prepareScreen(int changed, Composer composer) {
        LoadingFns.indicator(changed, composer);
    }

    /** ComposableContentLambda's screen (which nothing constructs): theme, title, state, three slots and the items; the body is not known. */
    public static void contentScreen(ColumnAccessor theme, String title, ScoutUiState style, UnaryLambda leadingContent, UnaryLambda trailingContent,
            UnaryLambda actionContent, java.util.List items, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("DelayUtils.contentScreen: the body is not known");
    }

    /** The app's suspend execute merged here, whose frame is ResultContinuation4; what it does is not known. */
    public static Object execute(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DelayUtils.execute: the body is not known");
    }

    /** setOf(element) under the name EngineCapabilities calls (the engine's default capabilities: the timeout one). */
    public static Set register(Object element) {
        return setOf(element);
    }
}

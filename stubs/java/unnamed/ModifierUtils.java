/*
 * Stand-in: a shrunk holder of Compose UI modifiers under the app's name ModifierUtils: semantics is Compose UI's
 * Modifier.semantics (as Semantics.semantics), observeSize Modifier.onSizeChanged (as ObjectsUtil.onSizeChanged).
 */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** The callback gets the layout's size (IntSize) when it is first measured and whenever it changes. */
    public static UiModifier observeSize(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return ObjectsUtil.onSizeChanged(modifier, onSizeChanged);
    }

    /** foundation's rememberScrollState(): a scroll state at position 0 kept in the caller's group. */
    public static Counter currentBounds(Object composer) {
        return ScrollModifiers.rememberState(composer);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static UiModifier applySize(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.scroll(modifier, state, enabled);
    }
}

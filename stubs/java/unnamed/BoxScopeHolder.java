/*
 * Stand-in: Compose foundation's BoxScopeInstance (the scope a Box hands its content) under the app's name
 * BoxScopeHolder: `a` is the instance, a(modifier, alignment) its align (BoxScope.align: the child's own
 * alignment in the box).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;

public final class BoxScopeHolder {
    /** The instance (BoxScopeInstance). */
    public static final BoxScopeHolder a = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** BoxScope.align(modifier, alignment), typed as the app's leaf modifier. */
    public UiModifier a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return CombinedModifier.of(modifier,
                androidx.compose.foundation.layout.BoxScope.Instance.align(androidx.compose.ui.Modifier.Companion.INSTANCE, alignment));
    }
}

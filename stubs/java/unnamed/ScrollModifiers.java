/*
 * Stand-in: Compose foundation's vertical scrolling under the holder name the app calls it by:
 * rememberState(composer) is rememberScrollState() (ScrollPositions.remember, a state at position 0 kept in the
 * caller's group) and scroll(modifier, state, enabled) is Modifier.verticalScroll(state, enabled) (the stand-in's
 * ScrollKt).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Counter rememberState(Object composer) {
        return ScrollPositions.remember(Composer.runtime(composer));
    }

    public static UiModifier scroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return qo3.leaf(ScrollKt.verticalScroll(modifier, (ScrollState) state, enabled, null, false));
    }
}

/*
 * Stand-in: two of Compose UI's modifier functions under the holder and member names the app calls them by:
 * focusable(modifier, mergeDescendants, properties) is Modifier.semantics(mergeDescendants, properties) (the
 * properties block, one of the app's one-argument functions, runs on the semantics receiver; see Semantics), and
 * withRequester(modifier, requester) is Modifier.focusRequester(requester).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withRequester(androidx.compose.ui.Modifier modifier, Object requester) {
        return qo3.leaf(FocusRequesterModifierKt.focusRequester(modifier, (androidx.compose.ui.focus.FocusRequester) requester));
    }
}

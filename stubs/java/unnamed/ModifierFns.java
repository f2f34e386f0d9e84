/*
 * Stand-in: Compose UI's Modifier.focusRequester(focusRequester) under the holder name the app calls it by.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class ModifierFns {
    private ModifierFns() {
    }

    public static UiModifier focusRequester(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return qo3.leaf(FocusRequesterModifierKt.focusRequester(modifier, (androidx.compose.ui.focus.FocusRequester) focusRequester));
    }
}

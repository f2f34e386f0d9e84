/*
 * Stand-in: Compose UI's Modifier.onFocusChanged(onFocusChanged) under the holder name the app calls it by; the
 * callback (one of the app's one-argument functions) gets each new focus state. Hands on to the stand-in's
 * FocusChangedModifierKt.
 */
package unnamed;

import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class FocusEvents {
    private FocusEvents() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier onFocusChanged(androidx.compose.ui.Modifier modifier, Object onFocusChanged) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) onFocusChanged;
        return qo3.leaf(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            block.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

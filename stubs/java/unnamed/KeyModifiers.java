/*
 * Stand-in: Compose UI's key-input modifiers under the app's holder name: onKey(modifier, preview, handler) is
 * Modifier.onPreviewKeyEvent(handler) when preview is set (the handler sees the key before the focused child),
 * else Modifier.onKeyEvent(handler); the handler (any of the app's one-argument function types) returns whether
 * it consumed the event.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier onKey(androidx.compose.ui.Modifier modifier, boolean preview, Object handler) {
        kotlin.jvm.functions.Function1<Object, Object> app = (kotlin.jvm.functions.Function1<Object, Object>) handler;
        return qo3.leaf(preview
                ? KeyInputModifierKt.onPreviewKeyEvent(modifier, event -> (Boolean) app.invoke(event))
                : KeyInputModifierKt.onKeyEvent(modifier, event -> (Boolean) app.invoke(event)));
    }
}

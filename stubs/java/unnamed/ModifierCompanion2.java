/*
 * Stand-in: a shrunk holder of Compose UI modifier functions under the app's name ModifierCompanion2, with the
 * member the app calls: V(modifier, onPreviewKeyEvent) is Modifier.onPreviewKeyEvent (the stand-in's
 * KeyInputModifierKt), the handler being the app's one-argument function that gives whether the event was
 * consumed (the assistant's input bar takes its send key this way before the text field sees it).
 */
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class ModifierCompanion2 {
    private ModifierCompanion2() {
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    @SuppressWarnings("unchecked")
    public static UiModifier V(androidx.compose.ui.Modifier modifier, Object onPreviewKeyEvent) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onPreviewKeyEvent;
        return qo3.leaf(KeyInputModifierKt.onPreviewKeyEvent(modifier, event -> (Boolean) handler.invoke(bq1.of(event))));
    }
}

/*
 * Stand-in: the app's shrunk holder cm1 (R8 merged several of Compose's modifier functions into it), with the
 * members the app calls: k(modifier, color, shape) is foundation's Modifier.background(color, shape) (the
 * stand-in's BackgroundKt), t(modifier, onKeyEvent) is Compose UI's Modifier.onKeyEvent (the stand-in's
 * KeyInputModifierKt), the app's one-argument function giving whether the event was consumed.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.key.KeyInputModifierKt;

public final class cm1 {
    private cm1() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier k(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return qo3.leaf(BackgroundKt.background(modifier, color, shape));
    }

    /** Modifier.onKeyEvent(onKeyEvent). */
    @SuppressWarnings("unchecked")
    public static UiModifier t(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onKeyEvent;
        return qo3.leaf(KeyInputModifierKt.onKeyEvent(modifier, event -> (Boolean) handler.invoke(bq1.of(event))));
    }

    // Added for the scrolling bodies: foundation's rememberScrollState (v) and the scroll modifier over it (A, as
    // SettingsSection gives it: true vertical, false horizontal).
    public static Counter v(androidx.compose.runtime.Composer composer) {
        return SettingsSection.rememberScrollState(composer);
    }

    public static UiModifier A(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        return SettingsSection.A(modifier, state, isVertical);
    }

    // Added for the snackbar's parts (ComposeHelpers: "text", "action", "dismissAction"): q(modifier, id) is Compose
    // UI's Modifier.layoutId(id) (LayoutIds), which the snackbar's layout finds its children by.
    public static UiModifier q(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return qo3.leaf(LayoutIds.layoutId(modifier, layoutId));
    }
}

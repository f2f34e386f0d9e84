/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name SettingsSection. Written here: its scroll
 * members, Compose foundation's ScrollKt (the stand-in in stubs/java/androidx): rememberScrollState (also v,
 * rememberCounter; the leaf scroll state, Counter) and the scroll modifier in the R8-pruned shape
 * (modifier, state, isVertical) under each name its callers call (verticalScroll, A, scrollable, clip,
 * modifierWithCounter): true scrolls vertically, false horizontally. Modifiers returned are UiModifier.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class SettingsSection {
    private SettingsSection() {
    }

    /** rememberScrollState(): a scroll state at 0 remembered in the caller's group. */
    public static Counter rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    public static Counter v(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    public static Counter rememberCounter(androidx.compose.runtime.Composer composer) {
        return ScrollPositions.remember(composer);
    }

    /** verticalScroll(state) when isVertical, else horizontalScroll(state). */
    public static UiModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return (UiModifier) (isVertical ? ScrollKt.verticalScroll(modifier, state) : ScrollKt.horizontalScroll(modifier, state));
    }

    public static UiModifier A(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier scrollable(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }

    public static UiModifier modifierWithCounter(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return verticalScroll(modifier, state, isVertical);
    }
}

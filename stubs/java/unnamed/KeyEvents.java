/*
 * Stand-in: Compose UI's Modifier.semantics and Modifier.onKeyEvent under the holder name the app calls them by;
 * they hand on to the app's other holders of the same functions (Semantics.semantics, cm1.t), which use the
 * Compose UI stand-ins. The blocks are the app's one-argument functions.
 */
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.onKeyEvent(onKeyEvent): the block gives whether the event was consumed. */
    public static UiModifier onKeyEvent(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return cm1.t(modifier, onKeyEvent);
    }
}

/*
 * Stand-in: Compose foundation's Modifier.hoverable(interactionSource) under the holder name Hovers. The UI layer's
 * host view dispatches touch events only (no hover enter or exit), so no pointer ever hovers: the modifier is the one
 * given, and the source gets no hover interactions.
 */
package unnamed;

public final class Hovers {
    private Hovers() {
    }

    public static UiModifier hoverable(androidx.compose.ui.Modifier modifier, Object interactionSource) {
        return qo3.leaf(modifier);
    }
}

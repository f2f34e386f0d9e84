/*
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder and member name the
 * conversation screens call it by (onKey(modifier, mergeDescendants, properties)): their rows and fields describe
 * themselves through it (KeyHandlers, RowKeyHandler), the block run on the node's semantics receiver. Hands on to
 * ModifierUtils.semantics.
 */
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static UiModifier onKey(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierUtils.semantics(modifier, mergeDescendants, properties);
    }
}

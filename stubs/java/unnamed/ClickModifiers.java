/*
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the app's holder name ClickModifiers
 * (clickable and withClick: its callers hand a block that sets the node's semantics, e.g. its label), as
 * Semantics.semantics.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withClick(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

/* Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the app's holder name Clickable (its callers hand a block that sets the node's semantics), as Semantics.semantics. */
package unnamed;

public final class Clickable {
    private Clickable() {
    }

    public static UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

/* Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the app's holder name ModifierSemantics, as Semantics.semantics. */
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static UiModifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

/*
 * Stand-in: Compose UI's semantics modifier (androidx.compose.ui.semantics.SemanticsModifierKt.semantics) under the
 * app's holder name SemanticsModifiers, handing on to Semantics.semantics: the block is the app's one-argument
 * function, run with the semantics receiver; mergeDescendants defaults to false.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(m, mergeDescendants, properties);
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier m, Object properties) {
        return Semantics.semantics(m, false, properties);
    }

    public static UiModifier apply(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(m, mergeDescendants, properties);
    }
}

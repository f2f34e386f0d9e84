/*
 * Stand-in: Compose UI's semantics modifier (androidx.compose.ui.semantics.SemanticsModifierKt.semantics) under the
 * app's holder name ClickModifierFactory, handing on to Semantics.semantics (the block is the app's one-argument
 * function, run with the semantics receiver).
 */
package unnamed;

public final class ClickModifierFactory {
    private ClickModifierFactory() {
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(m, mergeDescendants, properties);
    }
}

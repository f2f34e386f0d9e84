/*
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under another holder name the app calls it
 * by (ClickableKt.semantics); hands on to Semantics.semantics (the properties block runs on the semantics receiver).
 */
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

/*
 * Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the holder name the app calls it by;
 * it hands on to Semantics.semantics (the Compose UI stand-in), the block being the app's one-argument function.
 */
package unnamed;

public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static UiModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}

/* Stand-in: Compose foundation's Modifier.padding(all) under the holder name the app calls it by; see Padding, which it hands on to. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return Padding.all(modifier, all);
    }
}

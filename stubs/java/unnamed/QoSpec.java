/*
 * Stand-in: Compose foundation's Modifier.fillMaxWidth(fraction) under the holder name the app calls it by; it hands
 * on to Sizes.fillMaxWidth (the foundation stand-in).
 */
package unnamed;

public final class QoSpec {
    private QoSpec() {
    }

    public static UiModifier fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}

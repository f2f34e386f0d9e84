/*
 * Stand-in: Compose foundation's Modifier.padding(start, top, end, bottom) with kotlin's $default mask
 * (androidx.compose.foundation.layout.PaddingKt) under the holder name the app calls it by; it hands on to Paddings.
 */
package unnamed;

public final class PaddingExtensions {
    private PaddingExtensions() {
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}

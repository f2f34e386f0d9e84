/*
 * Stand-in: Compose UI's FontWeight.Normal (W400) under the holder and member name the app reads it by
 * (FontStyleWrapper.normal, passed as a Text's font weight); the stand-in FontWeight's own constant.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyleWrapper {
    public static final FontWeight normal = FontWeight.Normal;

    private FontStyleWrapper() {
    }
}

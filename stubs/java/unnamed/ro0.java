/*
 * Stand-in: a default text font under the app's shrunk name ro0 (DefaultStyles.defaultFont; ShapeDefaults reads the
 * same type from qr0.a): ro0.h wraps Compose text's FontFamily.Default.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class ro0 {
    /** The platform's default font family. */
    public static final ro0 h = new ro0(FontFamily.Default);

    public final FontFamily family;

    public ro0(FontFamily family) {
        this.family = family;
    }

    @Override
    public String toString() {
        return String.valueOf(family);
    }
}

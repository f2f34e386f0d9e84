/*
 * Stand-in: a default colour under the app's shrunk name bd4 (DefaultStyles.defaultColor): bd4.g holds Compose's
 * Color.Unspecified, "no colour given", so the text takes its colour from the style around it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class bd4 {
    /** No colour given (Color.Unspecified). */
    public static final bd4 g = new bd4(Color.Unspecified);

    /** The packed Compose colour. */
    public final long value;

    public bd4(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}

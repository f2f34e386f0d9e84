/*
 * Stand-in: Compose UI's TextForegroundStyle under the app's name d44: how a span's text is colored, here a solid
 * color (packed Color long, field a; Color.Unspecified = 16 is TextForegroundStyle.Unspecified, c44.a).
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public class d44 {
    public final long a;

    public d44(long color) {
        this.a = color;
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified color. */
    public static d44 from(long color) {
        return Color.isSpecified(color) ? new d44(color) : c44.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d44 && ((d44) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextForegroundStyle(color=" + Color.toString(a) + ")";
    }

    /** alpha: the foreground colour's alpha (TextForegroundStyle.alpha; added for SignInUiHelpers.drawTextLine). */
    public float c() {
        return androidx.compose.ui.graphics.Color.alpha(a);
    }
}

/* Stand-in: Compose UI's TextForegroundStyle.Unspecified under the app's holder name c44 (a: the unspecified color). */
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class c44 {
    public static final d44 a = new d44(Color.Unspecified);

    private c44() {
    }
}

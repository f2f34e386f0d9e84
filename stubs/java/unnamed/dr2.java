/*
 * Stand-in: Compose UI's ParagraphStyleKt defaults under the app's holder name dr2: a = DefaultLineHeight
 * (TextUnit.Unspecified), b = the default text alignment (TextAlign.Start).
 */
package unnamed;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

public final class dr2 {
    public static final long a = TextUnit.Unspecified;
    public static final int b = TextAlign.Start;

    private dr2() {
    }
}

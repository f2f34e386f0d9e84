/*
 * Stand-in: Compose UI's SpanStyleKt defaults under the app's holder name ir3: a = DefaultFontSize (14.sp),
 * b = DefaultLetterSpacing (0.sp), c = DefaultColorForegroundStyle (Color.Black).
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public final class ir3 {
    public static final long a = TextUnit.sp(14f);
    public static final long b = TextUnit.sp(0f);
    public static final d44 c = new d44(Color.Black);

    private ir3() {
    }
}

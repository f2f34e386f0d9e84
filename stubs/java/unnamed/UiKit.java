/*
 * Stand-in: Compose pieces under the app's holder name UiKit: box(modifier, contentAlignment, content, composer,
 * changed, defaults) is foundation's Box { content } (androidx.compose.foundation.layout.LayoutKt.Box, the stand-in;
 * the content gets the BoxScope and the app's composer; defaults bit 2 leaves the alignment at TopStart);
 * color(red, green, blue, alpha, colorSpace) is Compose UI's Color(r, g, b, a, colorSpace) for the sRGB space the
 * stand-in draws in (components 0..1).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiKit {
    private UiKit() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Alignment alignment = (defaults & 2) != 0 || contentAlignment == null ? Alignment.TopStart : (Alignment) contentAlignment;
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> body = Ui.content3(content);
        androidx.compose.foundation.layout.LayoutKt.Box(733328855, (androidx.compose.ui.Modifier) modifier, alignment, false,
                body == null ? null : (c, f) -> body.invoke(BoxScope.INSTANCE, c, 6 | ((changed >> 6) & 112)), runtime);
    }

    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.Color(red, green, blue, alpha);
    }
}

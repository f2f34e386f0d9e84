package unnamed;

import android.graphics.Shader;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ShaderBrush;

/**
 * The soft colour blobs drawn behind a screen (SwitchLambda's background canvas, three blobs whose vertical
 * drift is animated): each is a circle filled with a radial gradient from its colour at the centre to
 * transparent at the rim.
 */
public final class BackgroundShapes {
    private BackgroundShapes() {
    }

    /**
     * Draws one blob: its bounding square's top-left at (x, y + drift) and its side size, all in dp (density
     * converts them to pixels); color is a Compose colour (packed long).
     */
    public static void drawBlob(float density, DrawingScope scope, float x, float y, float size, long color, float drift) {
        float radius = size / 2f * density;
        float centerX = (x + size / 2f) * density;
        float centerY = (y + drift + size / 2f) * density;
        int inner = Color.toArgb(color);
        int outer = inner & 0x00FFFFFF;
        ShaderBrush brush = new ShaderBrush() {
            @Override
            public Shader createShader(long drawSize) {
                return new android.graphics.RadialGradient(centerX, centerY, radius, inner, outer, Shader.TileMode.CLAMP);
            }
        };
        long center = ((long) Float.floatToRawIntBits(centerX)) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
        scope.drawCircle(brush, radius, center);
    }
}

/*
 * Stand-in: Compose UI's reading of an Android paint's colour (AndroidPaint's getNativeColor: Color(paint.color))
 * under the holder the app calls it on (PaintColorReader.INSTANCE.getColor(paint)): the paint's ARGB colour as a
 * packed sRGB Color value (the ARGB bits in the high 32 bits, as androidx.compose.ui.graphics.Color packs it).
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorReader {
    public static final PaintColorReader INSTANCE = new PaintColorReader();

    private PaintColorReader() {
    }

    public long getColor(Paint paint) {
        return ((long) paint.getColor()) << 32;
    }
}

/*
 * Stand-in: Compose UI's BitmapPainter under the app's shrunk name ls: new ls(image, srcSize) paints the image's
 * srcSize (IntSize, packed width << 32 | height) part from its origin; g is its filter quality (FilterQuality: 0 none,
 * 1 low, 2 medium, 3 high), set by the page viewer. draw paints it into a draw scope scaled by a content scale and
 * placed by an alignment (as Image does).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ls {
    public final eb image;
    public final long srcSize;
    public int g = 1;

    public ls(eb image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    void draw(DrawScope scope, Alignment alignment, pe0 contentScale) {
        int srcWidth = (int) (srcSize >> 32);
        int srcHeight = (int) srcSize;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float factor = (contentScale != null ? contentScale : pe0.b).scale(srcWidth, srcHeight, width, height);
        int dstWidth = Math.max(1, Math.round(srcWidth * factor));
        int dstHeight = Math.max(1, Math.round(srcHeight * factor));
        long dstSize = ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
        long space = ((long) Math.round(width) << 32) | (Math.round(height) & 0xffffffffL);
        long offset = alignment.align(dstSize, space, scope.getLayoutDirection());
        Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate((float) (int) (offset >> 32), (float) (int) offset);
        scope.drawImage(image, 0L, srcSize, dstSize, 1f, null, g);
        canvas.restore();
    }
}

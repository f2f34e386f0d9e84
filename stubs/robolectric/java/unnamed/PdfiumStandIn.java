package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for pdfium under android.graphics.pdf.PdfRenderer (a renderer, not rebuilt here), which
 * Robolectric's native runtime lacks (the real PdfProcessor fails at ParcelFileDescriptor.detachFd, and no
 * pdfium is loaded). It is in force for every Robolectric run, the start command's included
 * (src/test/resources/robolectric.properties, shadows=): it reads the page objects' MediaBox sizes from the
 * file and draws each page as a plain placeholder of the page's size (a white fill with a grey border),
 * recording each render.
 */
@Implements(PdfProcessor.class)
public class PdfiumStandIn {
    private static final Pattern PAGE = Pattern.compile("/Type /Page\\b[^>]*?/MediaBox \\[\\s*(\\S+) (\\S+) (\\S+) (\\S+)\\s*\\]");
    /** Renders seen by any stand-in: page index, bitmap width and height, and the bitmap's first pixel as it was handed in. */
    static final List<int[]> renders = new ArrayList<>();
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    public void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        byte[] bytes = new FileInputStream(input.getFileDescriptor()).readAllBytes();
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) throw new IOException("not a PDF");
        Matcher m = PAGE.matcher(text);
        while (m.find()) {
            sizes.add(new int[] {
                Math.round(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1))),
                Math.round(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)))});
        }
    }

    @Implementation
    public int getNumPages() {
        return sizes.size();
    }

    @Implementation
    public int getPageWidth(int index) {
        return sizes.get(index)[0];
    }

    @Implementation
    public int getPageHeight(int index) {
        return sizes.get(index)[1];
    }

    @Implementation
    public void retainPage(int index) {}

    @Implementation
    public void releasePage(int index) {}

    @Implementation
    public void renderPage(int index, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean forPrint) {
        synchronized (renders) {
            renders.add(new int[] {index, bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixel(0, 0)});
        }
        Canvas canvas = new Canvas(bitmap);
        if (clip != null) {
            canvas.clipRect(clip);
        }
        if (transform != null) {
            canvas.concat(transform);
        } else {
            canvas.scale((float) bitmap.getWidth() / getPageWidth(index), (float) bitmap.getHeight() / getPageHeight(index));
        }
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, 0, getPageWidth(index), getPageHeight(index), paint);
        paint.setColor(Color.GRAY);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        canvas.drawRect(1, 1, getPageWidth(index) - 1, getPageHeight(index) - 1, paint);
    }

    @Implementation
    public void ensurePdfDestroyed() {}
}

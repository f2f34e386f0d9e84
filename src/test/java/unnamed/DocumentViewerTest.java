package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import io.ktor.client.HttpClient;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import static unnamed.Await.await;

/**
 * The document viewer's reading of a PDF exported by the server stand-in: PdfPageReader over
 * android.graphics.pdf.PdfRenderer, and the zoom steps of ZoomLevels. Robolectric has no pdfium
 * (PdfRenderer's real PdfProcessor fails on ParcelFileDescriptor.detachFd), so {@link PdfiumStandIn}
 * (in stubs/, in force for every run) gives the pages' sizes from the file; bitmaps are real (NATIVE graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentViewerTest {
    private static final ProjectRef MESSAGES = new ProjectRef("all", "CompanyMessage", "Company messages");

    @Rule
    public final StandIn standIn = new StandIn();
    private TicktalkExportClient exports;
    private FileSink sink;

    @Before
    public void signIn() throws Exception {
        AppContext.set(RuntimeEnvironment.getApplication());
        HttpClient http = AppHttpClient.INSTANCE.create(null);
        AuthClient auth = new AuthClient(http);
        await(c -> auth.signIn("ada@example.com", "password1", "ACME", c));
        sink = new FileSink();
        exports = new TicktalkExportClient(http, sink);
        PdfiumStandIn.renders.clear();
    }

    private PdfPageReader openExportedPdf() throws Exception {
        await(c -> exports.exportPdf(MESSAGES, "body", c));
        PendingFile pdf = sink.getPendingFile().getValue();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), pdf.getName());
        Files.write(file.toPath(), pdf.getBytes());
        ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        return new PdfPageReader(new PdfRenderer(fd), fd);
    }

    @Test
    public void anExportedPdfOpensWithItsPagesAndAPageRendersToTheAskedWidthOnWhite() throws Exception {
        PdfPageReader reader = openExportedPdf();
        // The stand-in's export of 3 messages is one A4 page (595 x 842 points).
        assertEquals(List.of(new PageSize(595, 842)), reader.pageSizes);

        RenderedPage page = await(c -> reader.renderPage(0, 300, c));
        // The height keeps the page's proportions: 300 * 842 / 595 = 424.5, rounded to 425.
        assertEquals(0, page.index);
        assertEquals(300, page.width);
        assertEquals(425, page.height);
        assertEquals(595, page.pageWidth);
        assertEquals(842, page.pageHeight);
        assertEquals(300, page.bitmap.getWidth());
        assertEquals(425, page.bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, page.bitmap.getConfig());
        // The renderer was handed that bitmap white, not transparent, so what it leaves undrawn is white.
        assertEquals(1, PdfiumStandIn.renders.size());
        assertEquals(List.of(0, 300, 425, Color.WHITE), List.of(PdfiumStandIn.renders.get(0)[0], PdfiumStandIn.renders.get(0)[1], PdfiumStandIn.renders.get(0)[2], PdfiumStandIn.renders.get(0)[3]));

        // Another width, same page: the bitmap follows the width asked for.
        RenderedPage wide = await(c -> reader.renderPage(0, 1190, c));
        assertEquals(1190, wide.bitmap.getWidth());
        assertEquals(1684, wide.bitmap.getHeight());

        // Once closed, the reader renders nothing more.
        reader.setClosed(true);
        try {
            await(c -> reader.renderPage(0, 300, c));
            fail("rendered after close");
        } catch (IllegalStateException e) {
            assertEquals("The PDF has been closed.", e.getMessage());
        }
        assertEquals(2, PdfiumStandIn.renders.size());
    }

    @Test
    public void theZoomStepsGoLevelByLevelWithinTheirBounds() {
        assertEquals(0.25f, ZoomLevels.minLevel, 0f);
        assertEquals(4.0f, ZoomLevels.maxLevel, 0f);
        // Zoom in goes to the next level above; a value within 0.005 of a level counts as on it.
        assertEquals(1.1f, ZoomLevels.zoomIn(1.0f), 0f);
        assertEquals(0.5f, ZoomLevels.zoomIn(0.33f), 0f);
        assertEquals(0.33f, ZoomLevels.zoomIn(0.3f), 0f);
        assertEquals(1.25f, ZoomLevels.zoomIn(1.104f), 0f);
        assertEquals(4.0f, ZoomLevels.zoomIn(4.0f), 0f);
        assertEquals(4.0f, ZoomLevels.zoomIn(9.0f), 0f);
        // Zoom out goes to the next level below, and stops at the lowest.
        assertEquals(0.9f, ZoomLevels.zoomOut(1.0f), 0f);
        assertEquals(3.0f, ZoomLevels.zoomOut(3.5f), 0f);
        assertEquals(0.25f, ZoomLevels.zoomOut(0.33f), 0f);
        assertEquals(0.25f, ZoomLevels.zoomOut(0.25f), 0f);
        assertEquals(0.25f, ZoomLevels.zoomOut(0.1f), 0f);
        // Stepping in from the lowest level visits every level in order and stays at the highest.
        float zoom = ZoomLevels.minLevel;
        for (Object level : ZoomLevels.levels.subList(1, ZoomLevels.levels.size())) {
            zoom = ZoomLevels.zoomIn(zoom);
            assertEquals((Float) level, zoom, 0f);
        }
        assertEquals(ZoomLevels.maxLevel, ZoomLevels.zoomIn(zoom), 0f);
        for (int i = ZoomLevels.levels.size() - 2; i >= 0; i--) {
            zoom = ZoomLevels.zoomOut(zoom);
            assertEquals((Float) ZoomLevels.levels.get(i), zoom, 0f);
        }
        assertTrue(ZoomLevels.zoomOut(zoom) == ZoomLevels.minLevel);
    }
}

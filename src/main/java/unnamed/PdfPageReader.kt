package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Reads a PDF and renders its pages one at a time.
 */
class PdfPageReader(
    private val renderer: PdfRenderer,
    val fileDescriptor: ParcelFileDescriptor,
) : tb() {
    /**
     * Every page is opened and closed in turn at construction, because PdfRenderer allows only one
     * open page at a time.
     */
    @JvmField
    val pageSizes: List<PageSize> = buildList {
        for (index in 0 until renderer.pageCount) {
            renderer.openPage(index).use { page ->
                add(PageSize(page.width, page.height))
            }
        }
    }

    /** The page sizes under the name the page viewer reads them by, as a list of its own. */
    @JvmField
    val pages: ArrayList<PageSize> = ArrayList(pageSizes)

    // The pages under the name the page composable reads them by (tb.e).
    init {
        e = pages
    }

    private val mutex = Mutex()
    var closed = false

    /**
     * The mutex makes renders take turns, for the same one-open-page rule. The closed check runs
     * inside the lock.
     */
    suspend fun renderPage(index: Int, targetWidth: Int): RenderedPage = mutex.withLock {
        check(!closed) { "The PDF has been closed." }
        withContext(Dispatchers.IO) {
            renderer.openPage(index).use { page ->
                val targetHeight = (targetWidth * page.height.toFloat() / page.width).roundToInt()
                val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
                // Areas the page leaves undrawn show white instead of transparent.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                RenderedPage(
                    index = index,
                    bitmap = bitmap,
                    width = targetWidth,
                    height = targetHeight,
                    pageWidth = page.width,
                    pageHeight = page.height,
                )
            }
        }
    }

    /**
     * Closes the renderer and its file, once; renders after it fail with the closed message. It takes the mutex, so a
     * render in progress finishes first (the PDF viewer's load closes the document this way when it leaves, f8).
     */
    suspend fun close() = mutex.withLock {
        if (!closed) {
            closed = true
            renderer.close()
            fileDescriptor.close()
        }
    }
}

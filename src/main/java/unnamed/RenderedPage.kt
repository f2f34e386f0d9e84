package unnamed

import android.graphics.Bitmap

/**
 * One rendered PDF page: [bitmap] is [width] by [height] pixels, drawn from page [index], whose
 * size in points is [pageWidth] by [pageHeight].
 */
class RenderedPage(
    @JvmField val index: Int,
    @JvmField val bitmap: Bitmap,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val pageWidth: Int,
    @JvmField val pageHeight: Int,
)

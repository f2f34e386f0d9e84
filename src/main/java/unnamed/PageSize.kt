package unnamed

/** A PDF page's size in points (1/72 inch): [width] across, [height] down. */
data class PageSize(@JvmField val width: Int, @JvmField val height: Int) : sp2(width.toFloat(), height.toFloat()) {
    /** The width under the name the page viewer reads it by (the widest page sets the content width). */
    @JvmField
    val size: Int = width
}

package unnamed

/** A PDF page's size in points (1/72 inch): [width] across, [height] down. */
data class PageSize(@JvmField val width: Int, @JvmField val height: Int)

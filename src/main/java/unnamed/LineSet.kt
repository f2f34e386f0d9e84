package unnamed

/**
 * The loaded lines of a line list (FormLabels.specs): its rows, and the record id they were loaded
 * for; a set without an origin is the user's own.
 */
data class LineSet(
    @JvmField val rows: List<LineRow>,
    @JvmField val origin: String? = null,
)

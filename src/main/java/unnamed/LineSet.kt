package unnamed

/**
 * The loaded lines of a line list (FormLabels.specs): its rows, and the record id they were loaded
 * for; a set without an origin is the user's own. The leaf of GrantList <- LineSet (the permission matrix reads a
 * section's lines as its grants).
 */
data class LineSet(
    @JvmField val rows: List<LineRow>,
    @JvmField val origin: String? = null,
) : GrantList(rows)

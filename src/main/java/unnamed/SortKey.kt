package unnamed

/** One sort of a list query (ListQuery.sorts): the column key and the direction; a [SortEntry] (key = column). */
data class SortKey(
    @JvmField val column: String,
    @JvmField val descending: Boolean = false,
) : SortEntry(column, descending)

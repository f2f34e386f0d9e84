package unnamed

/** One sort of a list query (ListQuery.sorts): the column key and the direction. */
data class SortKey(
    val column: String,
    val descending: Boolean = false,
)

package unnamed

/** One sort of a list query (ListQuery.sorts): the column key and the direction (fields, as the Java callers read them). */
data class SortKey(
    @JvmField val column: String,
    @JvmField val descending: Boolean = false,
)

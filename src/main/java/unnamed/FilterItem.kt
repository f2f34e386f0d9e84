package unnamed

/** How a filter compares (SearchFilters): equal to the value, at least it, or at most it. */
enum class FilterKind {
    EQ,
    GTE,
    LTE,
}

/** One filter of a list query (ListQuery.filters): the column key, how it compares and the value. */
data class FilterItem(
    val name: String,
    val kind: FilterKind,
    val value: String,
)

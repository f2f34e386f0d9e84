package unnamed

/** How a filter compares (SearchFilters): FilterOperator, equal to the value, at least it, or at most it. */
typealias FilterKind = FilterOperator

/** One filter of a list query (ListQuery.filters): the column key, how it compares and the value. */
data class FilterItem(
    val name: String,
    val kind: FilterKind,
    val value: String,
)

package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull

/** The default list query (ListQuery(int) ignores its argument): empty term, page 0 of 25 rows. */
fun ListQuery(): ListQuery = ListQuery(0)

/** A copy of this query with the given fields changed, as a Kotlin data class's copy. */
fun ListQuery.copy(
    term: String = this.term,
    matchExact: Boolean = this.matchExact,
    sorts: List<*> = this.sorts,
    filters: List<*> = this.filters,
    page: Int = this.page,
    pageSize: Int = this.pageSize,
): ListQuery = ListQuery(term, matchExact, sorts, filters, page, pageSize)

/** A copy of this state with the given fields changed, as a Kotlin data class's copy. */
fun ColumnFilterState.copy(
    query: ListQuery = this.query,
    rows: List<*> = this.rows,
    totalCount: Int = this.totalCount,
    items: List<*> = this.items,
    loading: Boolean = this.loading,
    error: String? = this.error,
    expanded: Boolean = this.expanded,
): ColumnFilterState = ColumnFilterState(query, rows, totalCount, items, loading, error, expanded)

/** The key of a row of a list: its pid, null when it has none. */
val JsonObject.key: String?
    get() = (this["pid"] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

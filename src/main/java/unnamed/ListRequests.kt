package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Builds the search request of a list (SearchFilters.buildQuery): the trimmed term as searchTerm
 * when it is not blank, matchExact always, orderBy when a column can be sorted, filters when a
 * column can be filtered, the parent [link] as linkedTo, then limit and offset. Sorts and filters
 * name columns by key and are sent under the column's sortKey or filterKey; those naming no such
 * column are left out.
 */
fun buildQuery(columns: List<ColumnMapping>, query: ListQuery, link: PageKeyProvider?, offset: Int, limit: Int): JsonObject {
    // If two columns share a key, the later one wins.
    val columnByKey = columns.associateBy { it.key }
    return buildJsonObject {
        val search = query.term.trim()
        if (search.isNotEmpty()) put("searchTerm", search)
        put("matchExact", query.matchExact)
        if (columns.any { it.sortKey != null }) {
            putJsonArray("orderBy") {
                for (sort in query.sorts.filterIsInstance<SortKey>()) {
                    val field = columnByKey[sort.column]?.sortKey ?: continue
                    addJsonObject {
                        put("field", field)
                        put("direction", if (sort.descending) "DESC" else "ASC")
                    }
                }
            }
        }
        if (columns.any { it.filterKey != null }) {
            putJsonArray("filters") {
                for (filter in query.filters.filterIsInstance<FilterItem>()) {
                    val field = columnByKey[filter.name]?.filterKey ?: continue
                    addJsonObject {
                        put("field", field)
                        put("kind", filter.kind.name)
                        put("value", filter.value)
                    }
                }
            }
        }
        if (link != null) {
            putJsonObject("linkedTo") {
                put("field", link.field)
                put("pid", link.pid)
            }
        }
        put("limit", limit)
        put("offset", offset)
    }
}

package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The rows of a list that is not loaded page by page from the server (a PagedDataSource without a
 * search query), filtered for the given columns, filter and query.
 */
fun interface LocalRowFilter {
    fun filterItems(columns: List<ColumnMapping>, filter: List<String>, query: ListQuery): List<JsonObject>
}

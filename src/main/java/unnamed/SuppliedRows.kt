package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The local rows of a list whose rows a suspend function supplies (StateFactory.rememberDataSource with a row
 * supplier, as DataScreenUtils.rememberScreen passes PagedFlowLambda): load runs the supplier in the list's scope,
 * keeps its rows and reloads the list; until then the list has none.
 */
internal class SuppliedRows(private val supplier: kotlin.Function1<*, *>, private val scope: CoroutineScope) : LocalRowFilter {
    @Volatile
    private var rows: List<JsonObject> = emptyList()

    @Suppress("UNCHECKED_CAST")
    fun load(source: PagedDataSource) {
        scope.launch {
            rows = (supplier as suspend () -> List<JsonObject>)()
            PagedDataSource.reload(source)
        }
    }

    override fun filterItems(columns: List<ColumnMapping>, filter: List<String>, query: ListQuery): List<JsonObject> = rows
}

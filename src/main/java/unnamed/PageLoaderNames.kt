package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's names that PageLoader uses: a picker whose rows load page by page (from the server, or from one full list
 * filtered and sliced here) into a state flow. Nothing in the app calls PageLoader or makes a picker, so what its
 * helpers do beyond their shapes is not known: their bodies throw.
 */
class InstrumentPicker(
    @JvmField val query: String?,
    @JvmField val source: Any?,
    @JvmField val repository: InstrumentRepository,
    @JvmField val filters: Map<String, Any?>,
    @JvmField val state: MutableStateFlow<InstrumentPickerState>,
    @JvmField val serverSidePaging: Boolean,
    @JvmField val sortOrder: Any?,
    @JvmField val searchIndex: Any?,
    @JvmField val preloadInstruments: (suspend () -> List<Any?>)?,
) {
    @JvmField var cachedInstruments: List<Any?>? = null

    fun selectPage(pageIndex: Int): kotlin.Unit =
        throw UnsupportedOperationException("InstrumentPicker.selectPage: the body is not known")
}

interface InstrumentRepository {
    suspend fun searchPage(source: Any?, query: String, pageQuery: Any?): InstrumentPage

    suspend fun fetchAll(source: Any?, query: String): List<Any?>
}

class InstrumentPage(@JvmField val totalCount: Int, @JvmField val items: List<Any?>)

class PickerPageRequest(
    @JvmField val pageIndex: Int,
    @JvmField val pageSize: Int,
    @JvmField val query: String,
    @JvmField val category: String?,
    @JvmField val sortBy: String?,
    @JvmField val sortDirection: String?,
)

data class InstrumentPickerState(
    val pageRequest: PickerPageRequest,
    val visibleInstruments: List<Any?> = emptyList(),
    val totalItems: Int = 0,
    val filters: Map<String, Any?> = emptyMap(),
    val isLoadingNextPage: Boolean = false,
    val drawerError: String? = null,
) {
    fun pageCount(): Int = throw UnsupportedOperationException("InstrumentPickerState.pageCount: the body is not known")
}

fun buildPageQuery(filters: Map<String, Any?>, pageRequest: PickerPageRequest, sortOrder: Any?, offset: Int, limit: Int): Any? =
    throw UnsupportedOperationException("buildPageQuery: the body is not known")

fun filterInstruments(searchIndex: Any?, filters: Map<String, Any?>, instruments: List<Any?>, pageRequest: PickerPageRequest): List<Any?> =
    throw UnsupportedOperationException("filterInstruments: the body is not known")

fun trackSearch(query: String, category: String?, sortBy: String?, sortDirection: String?): kotlin.Unit =
    throw UnsupportedOperationException("trackSearch: the body is not known")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.Function1

internal class PagedDataSource(
    val config: RequestConfig,
    val items: List<ColumnMapping>,
    val key: String?,
    val pageLoader: PageKeyProvider?,
    val repository: PageFetcher,
    val errorHandler: ErrorReporter,
    val scope: CoroutineScope,
    val pagingConfig: LocalRowFilter,
    val onUpdate: Function1<*, *>? = null,
    query: ListQuery = ListQuery()
) {
    /** The list's state, as a field of the app's state-flow name (MutableState2) that the table screens read. */
    @JvmField
    val state = unnamed.MutableStateFlow.of(
        ColumnFilterState(query, emptyList<JsonObject>(), 0, ArrayList(items), false, null, false)
    )

    val pagedItems = state.asStateFlow()

    init {
        // Created only for its side effects; the instance is not kept.
        StateGuard()
    }

    var filter: List<String>? = null

    // Keyed mode loads pages remotely by key instead of filtering the local items.
    private val isKeyed = onUpdate == null && key != null

    private var reloadJob: Job? = null

    private fun reload() {
        // Cancel the previous load so an older, slower result cannot overwrite rows for the newest
        // query.
        reloadJob?.cancel(null)
        reloadJob = scope.launch {
            delay(0L)
            val rows = awaitPage(0)
            state.update { old -> old.copy(rows = rows) }
        }
    }

    /**
     * Every query change reloads, after the update so the load reads the new query.
     */
    fun updateState(change: (ListQuery) -> ListQuery) = state.update { old ->
        val query = change(old.query)
        old.copy(query = query)
    }.also { reload() }

    suspend fun awaitPage(index: Int): List<JsonObject> {
        val state = state.value

        return if (!isKeyed) {
            // A null filter counts as none; drop skips the first index items, giving an empty list
            // past the end.
            val items = pagingConfig.filterItems(items, filter ?: emptyList(), state.query).drop(index)
            items
        } else {
            // isKeyed already guarantees key is non-null.
            val page = key!!
            val query = state.query
            val pageIndex = query.page * query.pageSize + index
            val queryItems = buildQuery(items, query, pageLoader, pageIndex, query.pageSize)
            val rows = repository.fetchPage(config, page, queryItems).also { result -> this.state.update { it.copy(totalCount = result.total) } }.value
            rows
        }
    }

    fun setLoading(matchExact: Boolean) {
        state.update { old ->
            val query = old.query.copy(matchExact = matchExact, page = 0)
            old.copy(query = query)
        }
        reload()
    }

    fun setPageIndex(index: Int) = updateState { old ->
        old.copy(page = index)
    }

    fun clearFilter() {
        filter = null
        reload()
    }

    val ColumnMapping.isSelectable: Boolean
        get() = if (isKeyed) {
            this.key != null
        } else true

    fun getPage(index: Int): PageResult? {
        val state = state.value

        // Null keys become empty strings so positions stay aligned with rows.
        val keys = state.rows.map { row -> (row as JsonObject).key ?: "" }

        val key = keys.getOrNull(index) ?: return null
        val query = state.query
        // Page 2 with pageSize 20 gives offset 40, so row index 3 maps to position 43.
        val offset = query.page * query.pageSize

        val source: KeyedPageSource = if (isKeyed) {
            KeyedPageSource(state.totalCount, offset, keys, query.pageSize) { offset, limit ->
                val queryItems = buildQuery(items, query, pageLoader, offset, limit)

                repository.fetchPage(config, this@PagedDataSource.key!!, queryItems).value!!
            }
        } else {
            val filter = filter ?: emptyList()
            val pageKeys = pagingConfig.filterItems(items, filter, query).map { row -> row.key ?: "" }

            // Every key is already known locally, so the fetch callback returns nothing.
            KeyedPageSource(pageKeys.size, 0, pageKeys, query.pageSize) { _, _ -> emptyList() }
        }

        return PageResult(source, offset + index, key)
    }

    // The members below are the ones the table screens (DataScreenUtils, FilterPanelKt,
    // FormContentLambda) read and call on a data source, under the names they use.

    /** The screen whose rows this source lists. */
    @JvmField
    val screen: ScreenDefinition = config

    /** The list's columns. */
    @JvmField
    val columns: List<ColumnMapping> = items

    /** The screen with the app's screen registry (DataScreenUtils walks a column's relation path through it). */
    @JvmField
    val context: ScreenContext = ScreenContext(
        config,
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<ScreenRegistry>() ?: ScreenDefinitions(emptyList()),
    )

    /** The parent row's filter of a linked list; null for a top-level list. */
    @JvmField
    val parentFilter: PageKeyProvider? = pageLoader

    /** True when the rows are paged from the server by key (no local select handler). */
    @JvmField
    val paged: Boolean = onUpdate == null && key != null

    /** The list's state (query, rows, totals, whether the filters are shown). */
    @JvmField
    val pagingState: kotlinx.coroutines.flow.StateFlow<ColumnFilterState> = pagedItems

    /** The list's state as the read-only flow the toolbar collects (a PagedFlow over pagingState, collected by no job of its own). */
    @JvmField
    val flow: PagedFlow = PagedFlow(pagedItems, null)

    /** Hands a picked row to the picker that opened this list; null for a plain list. */
    @JvmField
    val selectHandler: KeyHandler? = onUpdate?.let { handler ->
        object : KeyHandler {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = (handler as Function1<Any?, Any?>).invoke(p1)
        }
    }

    /** A column can be ordered by the server only when it has a sort key; local lists sort any. */
    fun isSortable(column: ColumnMapping): Boolean = if (paged) column.sortKey != null else true

    /** Shows or hides the filter row. */
    fun toggleFilters() {
        state.update { old -> old.copy(expanded = !old.expanded) }
    }

    /** Drops every filter of the query and starts again at the first page. */
    fun clearFilters() = updateState { old -> old.copy(filters = emptyList<Any>(), page = 0) }

    /** Drops every sort of the query and starts again at the first page. */
    fun clearSorts() = updateState { old -> old.copy(sorts = emptyList<Any>(), page = 0) }

    /** The search field's text: searches again from the first page. */
    fun onTerm(term: String) = updateState { old -> old.copy(term = term, page = 0) }

    companion object {
        /** Reloads the source's rows for its current query (the table screens call it as PagedDataSource.reload(source)). */
        @JvmStatic
        fun reload(source: PagedDataSource) = source.reload()
    }

    /**
     * The default-argument call from Java (Kotlin's synthetic default constructor, as the view models call it): mask
     * bit 8 leaves onUpdate to its default (null), bit 9 (or no query) the query. A local-rows source that is not a
     * LocalRowFilter (a screen's resolver, whose lists are loaded by key) gives no local rows.
     */
    constructor(
        config: RequestConfig,
        items: List<ColumnMapping>,
        key: String?,
        pageLoader: PageKeyProvider?,
        repository: PageFetcher,
        errorHandler: ErrorReporter,
        scope: CoroutineScope,
        pagingConfig: Any?,
        onUpdate: Function1<*, *>?,
        query: ListQuery?,
        mask: Int,
    ) : this(
        config, items, key, pageLoader, repository, errorHandler, scope,
        pagingConfig as? LocalRowFilter ?: LocalRowFilter { _, _, _ -> emptyList() },
        if (mask and 256 != 0) null else onUpdate,
        if (mask and 512 != 0 || query == null) ListQuery() else query,
    )
}

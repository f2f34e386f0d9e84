/*
 * Loads one page of instruments into the picker's state, either by asking the repository for that
 * page or by filtering a cached full list locally. A DisplayableException empties the list and
 * shows its message, and after a success an out-of-range page index is moved to the last page.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun PageLoader(
    delayMillis: Long,
    picker: InstrumentPicker,
) {
    val query = picker.query
    val source = picker.source
    val repository = picker.repository
    val filters = picker.filters
    val state = picker.state
    if (delayMillis > 0L) {
        delay(delayMillis)
    }
    state.update { it.copy(isLoadingNextPage = true, drawerError = null) }
    val pageRequest = state.value.pageRequest
    try {
        // The offset is pageIndex times pageSize, so page 2 with a size of 20 starts at 40, and
        // query must be non-null on this path.
        val page = if (picker.serverSidePaging) {
            val pageSize = pageRequest.pageSize
            repository.searchPage(
                source,
                query!!,
                buildPageQuery(filters, pageRequest, picker.sortOrder, pageRequest.pageIndex * pageSize, pageSize),
            )
        } else {
            // The full list is loaded once, from preloadInstruments if set or else from fetchAll,
            // and is reused for later pages.
            val instruments = picker.cachedInstruments ?: run {
                val loaded = picker.preloadInstruments?.invoke()
                    ?: repository.fetchAll(source, query ?: "")
                picker.cachedInstruments = loaded
                loaded
            }
            val matching = filterInstruments(picker.searchIndex, filters, instruments, pageRequest)
            val pageSize = pageRequest.pageSize
            InstrumentPage(matching.size, matching.drop(pageRequest.pageIndex * pageSize).take(pageSize))
        }
        trackSearch(pageRequest.query.trim(), pageRequest.category, pageRequest.sortBy, pageRequest.sortDirection)
        state.update {
            it.copy(
                visibleInstruments = page.items,
                totalItems = page.totalCount,
                filters = filters,
                isLoadingNextPage = false,
            )
        }
        // For example, pageIndex 4 with three pages selects page 2.
        val lastPage = state.value.pageCount() - 1
        if (pageRequest.pageIndex > lastPage) {
            picker.selectPage(lastPage)
        }
    } catch (loadError: DisplayableException) {
        state.update {
            it.copy(
                visibleInstruments = emptyList(),
                isLoadingNextPage = false,
                drawerError = loadError.message,
            )
        }
    }
}

package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The rows around one row of a list, for stepping from record to record: the row count of the
 * whole list, the position of the first known key, the keys known so far, the page size, and
 * [fetch], which loads the rows at an offset and limit (nothing when every key is known).
 */
class KeyedPageSource(
    val total: Int,
    val offset: Int,
    val keys: List<String>,
    val pageSize: Int,
    val fetch: suspend (offset: Int, limit: Int) -> List<JsonObject>,
)

/** One row of a list opened from it: its [source], its [position] in the whole list and its [key]. */
class PageResult(
    val source: KeyedPageSource,
    val position: Int,
    val key: String,
)

package unnamed

import kotlinx.serialization.json.JsonObject

/** One page of rows from PageFetcher.fetchPage, with the number of rows the whole search holds. */
data class ValueWrapper(
    val total: Int,
    val value: List<JsonObject>,
)

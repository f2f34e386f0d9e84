package unnamed

import kotlinx.serialization.json.JsonObject

/** A page asked for in a line list's cell (FormViewModel.loadLinePage): row, field, token, offset, data. */
data class LinePageRequest(
    val row: Int,
    val field: FieldNode,
    val token: String,
    val offset: String,
    val data: JsonObject,
)

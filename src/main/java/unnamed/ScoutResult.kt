package unnamed

import kotlinx.serialization.KSerializer

/** The answer of scoutResults: columns, one page of rows, the number of rows in all, and the page's offset and limit. */
class ScoutResult(
    @JvmField val columns: List<ScoutResultColumn>,
    @JvmField val rows: List<ScoutResultRow>,
    @JvmField val totalRows: Int,
    @JvmField val offset: Int,
    @JvmField val limit: Int,
) {
    companion object {
        fun serializer(): KSerializer<ScoutResult> = ScoutResultSerializer.INSTANCE
    }
}

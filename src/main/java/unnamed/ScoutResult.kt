package unnamed

import kotlinx.serialization.KSerializer

/**
 * The answer of scoutResults: columns, one page of rows, the number of rows in all, and the page's offset and limit.
 * Its rows are ScoutResultRows, held as the ResultGroups (rows with their key, the pid) the result tables read them as.
 * The scout screens' lines that named it ExportRequest (ScoutUiState, ScreenContentLambda, vt2, LambdaContent) name it.
 */
class ScoutResult(
    @JvmField val columns: List<ScoutResultColumn>,
    @JvmField val rows: List<ResultGroup>,
    @JvmField val totalRows: Int,
    @JvmField val offset: Int,
    @JvmField val limit: Int,
) {
    /** The number of rows in all under the name the results footer reads it by (vt2). */
    @JvmField val totalCount: Int = totalRows

    companion object {
        fun serializer(): KSerializer<ScoutResult> = ScoutResultSerializer.INSTANCE
    }
}

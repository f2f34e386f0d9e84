package unnamed

/**
 * The export and import service as the data and edit screens resolve it through Koin (their name
 * for TicktalkExportClient): every call goes to that client, so failures reach the screens as its
 * ApiExceptions.
 */
class ExportService(
    @JvmField val client: TicktalkExportClient,
) {
    suspend fun exportCsv(project: ProjectRef, cells: String, layout: ExportLayout) =
        client.exportCsv(project, cells, layout)

    suspend fun exportPdf(project: ProjectRef, cells: String) = client.exportPdf(project, cells)

    suspend fun downloadTemplate(project: ProjectRef) = client.downloadTemplate(project)

    suspend fun fetchSheet(project: ProjectRef, pids: List<String>, results: String?): SheetData =
        client.fetchSheet(project, pids, results)

    suspend fun startExport(project: ProjectRef, request: kotlinx.serialization.json.JsonObject, layout: String): StartedExport =
        client.startExport(project, request, layout)

    suspend fun startImport(project: ProjectRef, fileName: String, bytes: ByteArray): StartedImport =
        client.startImport(project, fileName, bytes)
}

package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Calls the export/import service: downloads spreadsheets, PDFs and import
 * templates, reads sheets, and starts exports and imports for a project.
 */
class TicktalkExportClient(
    private val httpClient: HttpClient,
    // Receives downloaded files that are not written to Downloads directly.
    private val fileSink: FileSink,
) : ExportClient(), ImportClient {
    /** Asks for a spreadsheet of the given cells in the chosen layout and saves
     *  it. Any failure means the spreadsheet was not made and surfaces as an
     *  [ApiException]. */
    suspend fun exportCsv(
        project: ProjectRef,
        cells: String,
        layout: ExportLayout,
    ) {
        // Cells are encoded as one path segment, so a slash or "?" in them cannot split the path
        // or start the query.
        val url = buildUrl("exports", project) + "/" + encodePathSegment(cells) + "?layout=" + layout.value
        val resp = httpClient.get(url)
        saveDownload(resp, "The CSV could not be made", project.name, "csv")
    }

    /** Asks for a PDF. Any failure means the PDF was not made and surfaces as an
     *  [ApiException]. */
    suspend fun exportPdf(project: ProjectRef, cells: String) {
        val url = buildUrl("exports", project) + "/" + encodePathSegment(cells) + "?format=pdf"
        val resp = httpClient.get(url)
        saveDownload(resp, "The PDF could not be made", project.name, "pdf")
    }

    /** Downloads the import template for a project. Any failure means it could
     *  not be made and surfaces as an [ApiException]. */
    suspend fun downloadTemplate(project: ProjectRef) {
        val url = buildUrl("imports", project) + "/template"
        val resp = httpClient.get(url)
        saveDownload(resp, "The template could not be made", "${project.name}-import-template", "csv")
    }

    /** Reads a sheet for the given results, or for the given pids when there are
     *  no results. Any failure means the sheet could not be opened and surfaces
     *  as an [ApiException]. */
    suspend fun fetchSheet(
        project: ProjectRef,
        pids: List<String>,
        results: String?,
    ): SheetData {
        val resp = httpClient.post("${buildUrl("imports", project)}/sheet") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // Results win. Pids are sent only when results is null, and an empty list is sent
                // as [].
                if (results != null) put("results", results)
                else put("pids", buildJsonArray { pids.forEach { add(it) } })
            })
        }
        if (!resp.status.isSuccess()) throw resp.buildError("The sheet could not be opened")
        return resp.body<SheetData>()
    }

    /** The service URL for the given action and project. */
    private fun buildUrl(action: String, project: ProjectRef): String {
        // Each of uid and name is encoded as its own segment, so a name holding "/" stays a single
        // segment.
        return "https://service.example/$action/${encodePathSegment(project.uid)}/${encodePathSegment(project.name)}"
    }

    /** Reads a service error into an [ApiException] that shows the service's
     *  own message, or the given fallback with the status code when the body
     *  is empty, HTML or JSON. */
    private suspend fun HttpResponse.buildError(fallback: String): ApiException {
        // A body that cannot be read counts as empty, so the fallback message is still built
        // instead of a second exception escaping.
        val text = runCatching { bodyAsText().trim() }.getOrDefault("")
        // HTML and JSON bodies are never shown as text. Example: an empty body with status 502
        // gives "The CSV could not be made (502).".
        val msg = if (text.isEmpty() || text.startsWith("<") || text.startsWith("{")) {
            "$fallback (${status.value})."
        } else {
            text
        }
        return ApiException(msg, status.value)
    }

    /** Saves a downloaded service file, either to Downloads or through the
     *  file sink. Any failure means the file was not saved and surfaces as an
     *  [ApiException]. */
    private suspend fun saveDownload(resp: HttpResponse, failMsg: String, label: String, extension: String) {
        // The status is checked before any header or body is read, so an error page is never saved
        // as a file.
        if (!resp.status.isSuccess()) throw resp.buildError(failMsg)

        // Parameters are dropped: "text/csv; charset=utf-8" becomes "text/csv". A missing header
        // gives "".
        val mime = resp.headers["Content-Type"].orEmpty().substringBefore(';')
        // A missing Content-Disposition reaches resolveName as null.
        val fileName = resp.headers["Content-Disposition"].resolveName(label, extension)
        // The return keeps a file from going both to Downloads and to the sink.
        if (!ZoomLevels.isPdf(fileName, mime)) {
            saveToDownloads(fileName, mime, resp.readBytes())
            return
        }
        // Assigning replaces any file already held there. The whole body is kept in memory.
        fileSink.pendingFile.value = PendingFile(fileName, resp.readBytes())
    }

    /** Starts the export job for a project with the given request and layout.
     *  Any failure means the export could not start and surfaces as an
     *  [ApiException]. */
    suspend fun startExport(
        project: ProjectRef,
        request: JsonObject,
        layout: String,
    ): StartedExport {
        val url = buildUrl("exports", project)
        val resp = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("request", request)
                put("layout", layout)
                put("label", project.label)
            })
        }
        if (!resp.status.isSuccess()) throw resp.buildError("The export could not be started")
        return resp.body<StartedExport>()
    }

    /** Uploads a CSV to be imported into a project. Any failure means the file
     *  was not uploaded and surfaces as an [ApiException]. */
    suspend fun startImport(
        project: ProjectRef,
        fileName: String,
        bytes: ByteArray,
    ): StartedImport {
        val url = buildUrl("imports", project)
        val resp = httpClient.submitFormWithBinaryData(
            url = url,
            formData = formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, "text/csv")
                    // Quotes are removed so the name cannot close the quoted filename early:
                    // a"b.csv becomes ab.csv.
                    append(HttpHeaders.ContentDisposition, "filename=\"${fileName.replace("\"", "")}\"")
                })
                append("label", project.label)
            },
        ) {}
        if (!resp.status.isSuccess()) throw resp.buildError("The file could not be uploaded")
        return resp.body<StartedImport>()
    }
}

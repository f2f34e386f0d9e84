package unnamed

import android.os.Environment
import io.ktor.http.ContentDisposition
import io.ktor.http.encodeURLPathPart
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Encodes [value] as one URL path segment: "/", "?", "#" and "%" are escaped, so the value can
 * neither split the path nor start the query.
 */
fun encodePathSegment(value: String): String = value.encodeURLPathPart()

/**
 * The file name a download is saved under: the filename of this Content-Disposition header, or
 * "[label].[extension]" when the header is missing, can't be read or names no file. Any folder
 * part of the name is dropped, so the file stays in the folder it is saved to.
 */
fun String?.resolveName(label: String, extension: String): String {
    val given = this?.let { header ->
        runCatching { ContentDisposition.parse(header).parameter(ContentDisposition.Parameters.FileName) }.getOrNull()
    }
    val name = given.orEmpty().substringAfterLast('/').substringAfterLast('\\').trim()
    return if (name.isEmpty() || name == "." || name == "..") "$label.$extension" else name
}

/**
 * The app's downloads folder: Downloads in the app's external files, or "Download" in its files
 * when there is no external storage.
 */
fun downloadsDir(): File {
    val context = AppContext.get()
    return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: File(context.filesDir, "Download")
}

/**
 * Writes [bytes] to the app's downloads as [fileName], replacing a file of that name, and returns
 * the file. The [mime] type is not needed for a file in the app's own folder. Any failure means the
 * file was not saved and surfaces as an [ApiException] with status 0.
 */
suspend fun saveToDownloads(fileName: String, mime: String, bytes: ByteArray): File = withContext(Dispatchers.IO) {
    try {
        val dir = downloadsDir()
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("No folder $dir")
        File(dir, fileName).also { it.writeBytes(bytes) }
    } catch (e: IOException) {
        throw ApiException("The file could not be saved.", 0)
    } catch (e: IllegalStateException) {
        throw ApiException("The file could not be saved.", 0)
    }
}

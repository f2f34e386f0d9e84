package unnamed

import java.io.File
import java.io.IOException

/**
 * The app's downloads under the holder name the export task calls from its compiled body (CoroutineTask case 4,
 * not a suspend call): save writes bytes to the downloads folder (downloadsDir) as fileName, replacing a file of
 * that name, as saveToDownloads does off the main thread; the mime type is not needed for the app's own folder. A
 * failure surfaces as an ApiException with status 0.
 */
object Downloads {
    @JvmStatic
    fun save(fileName: String, mime: String, bytes: ByteArray): File {
        try {
            val dir = downloadsDir()
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("No folder $dir")
            return File(dir, fileName).also { it.writeBytes(bytes) }
        } catch (e: IOException) {
            throw ApiException("The file could not be saved.", 0)
        } catch (e: IllegalStateException) {
            throw ApiException("The file could not be saved.", 0)
        }
    }
}

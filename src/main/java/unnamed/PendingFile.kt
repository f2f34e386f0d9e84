package unnamed

/** A downloaded file held in memory until it is shown (a PDF from the export service). */
class PendingFile(
    val name: String,
    val bytes: ByteArray,
)

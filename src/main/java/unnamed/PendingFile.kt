package unnamed

/**
 * A downloaded file held in memory until it is shown (a PDF from the export service). It is the document the
 * viewer shows (xm3, AuthFlowUtils.DocumentScreen): chain xm3 <- PendingFile.
 */
class PendingFile(
    val name: String,
    val bytes: ByteArray,
) : xm3()

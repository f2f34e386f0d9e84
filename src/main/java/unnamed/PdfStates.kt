package unnamed

/**
 * The PDF viewer's load (SuspendTask kind 25, a produceState producer) under the names it gives its pieces: the
 * document it opens is a PdfPageReader (kept open while the producer stays parked); the source it reads is the
 * PendingFile to show (a PDF from the export service, held in memory: its bytes); the state it publishes is
 * PdfLoaded (the open document) or PdfError (the message to show in its place).
 */
typealias PdfDocument = PdfPageReader

typealias PdfSource = PendingFile

class PdfLoaded(val document: PdfPageReader)

class PdfError(val message: String)

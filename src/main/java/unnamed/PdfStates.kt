package unnamed

/**
 * The PDF viewer's load (SuspendTask kind 25, a produceState producer) under the names it gives its pieces: the
 * document it opens is a PdfPageReader (kept open while the producer stays parked); the source it reads is the
 * PendingFile to show (a PDF from the export service, held in memory: its bytes); the state it publishes is
 * PdfLoaded (the open document) or PdfError (the message to show in its place).
 * The document viewer reads the state under its shrunk names: km2 any load state, jm2 a loaded one (PdfLoaded),
 * im2.a the state before the producer publishes (loading).
 */
typealias PdfDocument = PdfPageReader

typealias PdfSource = PendingFile

class PdfLoaded(val document: PdfPageReader) : jm2

class PdfError(val message: String) : km2

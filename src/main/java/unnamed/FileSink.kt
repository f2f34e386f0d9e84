package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Receives the downloads that TicktalkExportClient does not write to Downloads (PDFs, to be shown
 * in the app). Only the latest one is held: assigning [pendingFile] replaces any file held before,
 * and null means none is waiting.
 */
class FileSink {
    val pendingFile = MutableStateFlow<PendingFile?>(null)
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Receives the downloads that TicktalkExportClient does not write to Downloads (PDFs, to be shown
 * in the app). Only the latest one is held: assigning [pendingFile] replaces any file held before,
 * and null means none is waiting.
 */
class FileSink : DocumentStore {
    val pendingFile = MutableStateFlow<PendingFile?>(null)

    /** The channel a download's bytes are written to while it runs; close(null) ends it. */
    @JvmField
    val writer = kotlinx.coroutines.channels.Channel<ByteArray>(kotlinx.coroutines.channels.Channel.UNLIMITED)
}

package unnamed

/*
 * SuspendActions case 6, the export of a saved record's composite document (CapturedCallback kind 2 launches it with
 * the export client, the form's EditState, the record's id, the export's context and the status bar), under the
 * names the body gives its pieces: the DocumentNavigator is the export client, the CompositeItem the form's
 * EditState (its id and title), OpenOptions the export's context (ExportContext); openDocument opens a DocumentRef.
 */
typealias DocumentNavigator = ExportClient

typealias CompositeItem = EditState

typealias OpenOptions = ExportContext

/** A document of a record: its kind ("composite"), the screen's id and title; external false: opened in the app. */
class DocumentRef(val kind: String, val id: String, val title: String, val external: Boolean)

/**
 * Opens [document] of the record [source]: the service makes its PDF (exports/{record}/{screen}/{kind}), which the
 * export client hands to the app's viewer (its file sink). A failure is an ApiException.
 */
suspend fun openDocument(navigator: ExportClient, document: DocumentRef, source: String, options: ExportContext) {
    (navigator as TicktalkExportClient).exportPdf(ProjectRef(source, document.id, document.title), document.kind)
}

/*
 * SuspendActions case 18 (made by no caller): a pointer input's events collected in its event scope. collectEvents
 * is the pointer input scope's awaitPointerEventScope (the source's events); EventCollectTask is the block run there
 * over the caller's scope, transform, onEvent and the drag handler, whose body nothing shows (it throws).
 */
suspend fun collectEvents(source: EventSource, task: EventCollectTask): Any? =
    (source as androidx.compose.ui.input.pointer.PointerInputScope).awaitPointerEventScope { task.run(this) }

class EventCollectTask(
    completion: kotlin.coroutines.Continuation<*>?,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val transform: (Any?) -> Any?,
    private val onEvent: (Any?, Any?, Any?) -> Any?,
    private val dragHandler: Any?,
) {
    suspend fun run(events: androidx.compose.ui.input.pointer.AwaitPointerEventScope): Any? =
        throw UnsupportedOperationException("EventCollectTask: the body is not known")
}

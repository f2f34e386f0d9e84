package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's classes under the names GraphQlContinuation's bodies give them: the scroll collector (StateCollector)
 * publishes its active frame (a ScrollFrame, awaited until done) while its mutation runs; the chat view model
 * (ChatViewModel) starts the assistant session that a SessionRef names, in compiled form (continuation last).
 */
typealias ActiveRequestHolder = StateCollector

typealias PendingRequest = ScrollFrame

typealias CmViewModel = ChatViewModel

fun ChatViewModel.fetchSession(key: String, continuation: Continuation<Any?>): Any? =
    (suspend { fetchSession(key) }).startCoroutineUninterceptedOrReturn(continuation)

/** The assistant session a chat screen starts, by the key that starts it. */
class SessionRef(val id: String)

/** Loads a project (the project ref's export and import data), in compiled form. */
interface ProjectLoader {
    fun load(project: ProjectRef, continuation: Continuation<Any?>): Any?
}

/** A form screen's view model: its repository sends the form's three fields, or one value. */
interface WnViewModel {
    val repository: FormRepository
}

interface FormRepository {
    fun submitForm(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any?

    fun submitValue(value: String, continuation: Continuation<Any?>): Any?
}

/** The form's three fields, by position. */
typealias FieldTriple = kotlin.Triple<Any?, Any?, Any?>

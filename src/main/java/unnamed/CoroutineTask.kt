/*
 * Runs nine different suspend bodies through one state-machine class. Each constructor stores a
 * fixed case number and up to six arguments in the shared slots firstArg to sixthArg, and
 * invokeSuspend dispatches on that case to one private method. invoke calls create to build a
 * fresh task from those slots, the given scope and the completion, then starts it with
 * invokeSuspend(Unit). Each body sets label to 1 before its single suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends. On resumption it re-enters the same method with label
 * 1 and the call's result, and reads back whatever it parked in the slots.
 */
package unnamed
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableIntState

import kotlin.Unit
import kotlin.Function2
import androidx.compose.runtime.MutableState

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

/**
 * Suspend lambdas of several screens share this class; [caseIndex] selects the body that runs.
 * [label] is the resume point of the running body.
 */
class CoroutineTask private constructor(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private var fifthArg: Any?,
    private var sixthArg: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Label 0 means the body has not started, and 1 means it is waiting at its only suspension
     * point. No body ever sets a higher value, so every other value makes the body throw the
     * resume-before-invoke error.
     */
    private var label: Int = 0

    /**
     * Slot layout for case 6, read by runConfirmed: first holds prompt, second errorMessage, third
     * busy, fourth confirmMessage, fifth runner and sixth confirmAction.
     */
    constructor(
        runner: ActionRunner,
        confirmAction: ConfirmAction?,
        confirmMessage: String?,
        prompt: MutableState<ConfirmPrompt?>,
        errorMessage: MutableState<String?>,
        busy: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(6, prompt, errorMessage, busy, confirmMessage, runner, confirmAction, completion)

    /**
     * Slot layout for case 1: the first slot stays null, second holds conversation, third
     * errorMessage, fourth loaded, fifth repository and sixth conversationId.
     */
    constructor(
        repository: ConversationRepository,
        conversationId: String,
        conversation: MutableState<Conversation?>,
        errorMessage: MutableState<String?>,
        loaded: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(1, null, conversation, errorMessage, loaded, repository, conversationId, completion)

    /**
     * Slot layout for case 2: the first slot starts null and create fills it with the coroutine
     * scope. The fifth and sixth slots are later reused to keep the job and the observer handle
     * across suspension.
     */
    constructor(
        recomposer: Recomposer,
        block: RecomposeLoop,
        frameClock: FrameClock,
        completion: Continuation<Any?>?,
    ) : this(2, null, recomposer, block, frameClock, null, null, completion)

    /**
     * Slot layout for case 4: first holds screenState, second statusBar, third formatter, fourth
     * formatContext, fifth api and sixth schema.
     */
    constructor(
        api: TableApi,
        schema: TableSchema,
        statusBar: StatusBar?,
        screenState: MutableState<ScoutUiState>,
        formatter: ColumnAccessor,
        formatContext: FormatContext,
        completion: Continuation<Any?>?,
    ) : this(4, screenState, statusBar, formatter, formatContext, api, schema, completion)

    /**
     * Used by create for case 3 (lifecycle, state, scope, block) and case 7 (navigator, node type,
     * node, row ref), with the case number passed last. The fifth and sixth slots start null; case
     * 3 later parks its holders there.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        fourthArg: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, firstArg, secondArg, thirdArg, fourthArg, null, null, completion)

    /**
     * Slot layout for case 8: the first two slots are unused, third holds the record state, fourth
     * path, fifth pid and sixth api.
     */
    constructor(
        pid: String,
        api: ApiClient,
        path: String,
        record: MutableState<JsonObject?>,
        completion: Continuation<Any?>?,
    ) : this(8, null, null, record, path, pid, api, completion)

    /**
     * Slot layout for case 5: first holds selection, second api, third statusBar, fourth target,
     * fifth primaryText and sixth secondaryText.
     */
    constructor(
        primaryText: String,
        secondaryText: String,
        selection: Selection,
        api: TableApi,
        statusBar: StatusBar,
        target: SubmitTarget,
        completion: Continuation<Any?>?,
    ) : this(5, selection, api, statusBar, target, primaryText, secondaryText, completion)

    /**
     * Slot layout for case 0: first holds statusMessage, second errorMessage, third busy, fourth
     * refreshCount, fifth repository and sixth connection.
     */
    constructor(
        repository: ConnectionRepository,
        connection: Connection,
        statusMessage: MutableState<String?>,
        refreshCount: MutableIntState,
        errorMessage: MutableState<String?>,
        busy: MutableState<Boolean>,
        completion: Continuation<Any?>?,
    ) : this(0, statusMessage, errorMessage, busy, refreshCount, repository, connection, completion)

    /** Case 0 as Java builds it (StateUpdater2 kind 1): the app's states, its int state seen as the runtime's. */
    constructor(
        repository: ConnectionRepository,
        connection: Connection,
        statusMessage: EmailField,
        refreshCount: ParcelableIntState,
        errorMessage: EmailField,
        busy: EmailField,
        completion: Continuation<Any?>?,
    ) : this(0, statusMessage, errorMessage, busy, AppIntState(refreshCount), repository, connection, completion)

    /** Case 4 as Java builds it (StateUpdater2 kind 3): the scout's screen state as the app's state. */
    constructor(
        api: TableApi,
        schema: TableSchema,
        statusBar: StatusBar?,
        screenState: EmailField,
        formatter: ColumnAccessor,
        formatContext: FormatContext,
        completion: Continuation<Any?>?,
    ) : this(4, screenState, statusBar, formatter, formatContext, api, schema, completion)

    /**
     * Case 0 asks the repository to disconnect the connection, then shows either the status text
     * or an error. It bumps the refresh counter in both outcomes. busy is reset to false on every
     * exit, both after a handled outcome and in the outer catch before a throwable is rethrown.
     */
    private fun disconnect(result: Any?): Any? {
        val connection = sixthArg as Connection
        val busy = thirdArg as MutableState<Boolean>
        val refreshCount = fourthArg as MutableIntState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On first entry the incoming result is only checked for a failure; its value is never
        // used.
        if (label == 0) {
            CommonKt.throwOnFailure(result)
        }
        try {
            try {
                if (label == 0) {
                    val repository = fifthArg as ConnectionRepository
                    label = 1
                    // If the repository suspends, the task returns the marker and is resumed later
                    // with label 1. By then the slots already hold everything needed to finish.
                    if (repository.disconnect(connection.id, this) === suspended) {
                        return suspended
                    }
                } else {
                    // On the resumed path a failed disconnect rethrows here, so it reaches the
                    // Exception handler below just as a direct failure would.
                    CommonKt.throwOnFailure(result)
                }
                (firstArg as MutableState<String?>).value =
                    connection.name + " is disconnected. Its next call will be refused."
                // Incremented on success as well as on error, for example from 4 to 5, so anything
                // watching the count sees a change either way.
                refreshCount.intValue = refreshCount.intValue + 1
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val errorMessage = secondArg as MutableState<String?>
                val message = e.message
                // A null exception message falls back to the fixed retry text.
                errorMessage.value = message ?: "It could not be disconnected. Try again."
                refreshCount.intValue = refreshCount.intValue + 1
            }
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return Unit
    }

    /**
     * Case 1 loads the conversation by id and stores either the conversation or an error message.
     * After either handled outcome it sets the loaded flag to true. Cancellation is rethrown first
     * and skips the flag.
     */
    private fun loadConversation(result: Any?): Any? {
        var value = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            CommonKt.throwOnFailure(value)
        }
        try {
            val conversation = secondArg as MutableState<Conversation?>
            if (label == 0) {
                val repository = fifthArg as ConversationRepository
                label = 1
                // sixthArg holds the conversation id given to the constructor.
                val loaded = repository.load(sixthArg as String, this)
                if (loaded === suspended) {
                    return suspended
                }
                // On the direct path the returned value becomes the result, so both paths meet at
                // the cast below.
                value = loaded
            } else {
                CommonKt.throwOnFailure(value)
            }
            // The cast needs a non-null Conversation; a null or other result makes it throw, and
            // that is handled below like any other exception.
            conversation.value = value as Conversation
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = thirdArg as MutableState<String?>
            val message = e.message
            errorMessage.value = message ?: "The conversation could not be read."
        }
        (fourthArg as MutableState<Boolean>).value = true
        return Unit
    }

    /**
     * Case 2 claims the recomposer for the current job and adds an apply observer to the snapshot
     * globals. It also adds the recomposer to the running set and invalidates every scope of the
     * known compositions, then runs the recompose loop with the frame clock. Every exit passes
     * through the shared cleanup after the if/else. That cleanup disposes the handle, clears
     * runnerJob if it is still this job and removes the recomposer from the running set; a held
     * failure is rethrown only afterwards.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val recomposer = secondArg as Recomposer
        val job: Job
        val handle: ObserverHandle
        var failure: Throwable? = null
        if (label == 0) {
            CommonKt.throwOnFailure(result)
            // firstArg holds the CoroutineScope stored by create, and the Job of its context
            // becomes the runner job.
            job = Jobs.jobOf((firstArg as CoroutineScope).coroutineContext)
            // The close, state and runner checks happen under stateLock together with the
            // runnerJob write, so a second runner sees the job already set and throws.
            synchronized(recomposer.stateLock) {
                val closeCause = recomposer.closeCause
                if (closeCause != null) {
                    throw closeCause
                }
                // Any state ordered at or below ShuttingDown is rejected.
                if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                // A non-null result from deriveStateLocked at this point is reported as a runtime
                // error.
                if (recomposer.deriveStateLocked() != null) {
                    ComposeErrors.runtimeError("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Registers the recomposer as an observer of applied snapshots.
            val observer = SnapshotApplyObserver(11, recomposer)
            SnapshotGlobals.advanceGlobalSnapshot(SnapshotGlobals.emptyLambda)
            synchronized(SnapshotGlobals.lock) {
                // applyObservers is replaced by a new list under the lock rather than changed in
                // place.
                SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, observer)
            }
            // The handle wraps the observer and is kept in sixthArg across suspension; it is
            // disposed in the cleanup below on every exit.
            handle = ObserverHandle(4, observer)
            val info = recomposer.recomposerInfo
            // Adds the recomposer to the ordered set of running recomposers.
            do {
                // Lock-free update: the loop reads the set, builds a new one and retries if
                // compareAndSet loses to another writer. If info is already present, updated is
                // current and the loop ends without writing.
                val running = Recomposer.runningRecomposers
                val current = running.value as PersistentOrderedSet
                val map = current.hashMap
                val updated = if (map.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    val end = EndOfChain.INSTANCE
                    val withInfo = map.put(info, Links(end, end))
                    PersistentOrderedSet(info, info, withInfo)
                } else {
                    // For a non-empty set, the old last element is relinked to point forward to
                    // info, and info is appended with the old last as its previous. For example,
                    // {A} becomes A(end, B), B(A, end), with first A and last B.
                    val last = current.lastElement
                    val lastLinks = map.get(last)!!
                    val previous = (lastLinks as Links).previous
                    val relinked = map.put(last, Links(previous, info))
                    val end = EndOfChain.INSTANCE
                    val withInfo = relinked.put(info, Links(last, end))
                    PersistentOrderedSet(current.firstElement, info, withInfo)
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            try {
                // The compositions are read under the lock, but the invalidation loop runs outside
                // it.
                val compositions = synchronized(recomposer.stateLock) {
                    recomposer.knownCompositions()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Each RecomposeScope found in each composition's slot table is invalidated
                    // before the loop starts; other slot values are skipped.
                    for (slot in (compositions[index] as KnownComposition).slotTable.slots) {
                        val scope = if (slot is RecomposeScope) slot else null
                        scope?.invalidate()
                    }
                }
                val block = ScopedBlock(thirdArg as RecomposeLoop, fourthArg as FrameClock, null, 27)
                // Before suspending, the scope slot is cleared and the job and handle are parked
                // in fifthArg and sixthArg, where the resumed path reads them.
                firstArg = null
                fifthArg = job
                sixthArg = handle
                label = 1
                if (Scopes.runInScope(block, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The resumed path restores the values parked before suspension.
            handle = sixthArg as ObserverHandle
            job = fifthArg as Job
            try {
                // A failed loop result is recorded as the failure instead of being thrown, so the
                // cleanup runs first.
                CommonKt.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        handle.dispose()
        synchronized(recomposer.stateLock) {
            // runnerJob is cleared only if it still refers to this job.
            if (recomposer.runnerJob === job) {
                recomposer.runnerJob = null
            }
            if (recomposer.deriveStateLocked() != null) {
                ComposeErrors.runtimeError("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = recomposer.recomposerInfo
        do {
            val running = Recomposer.runningRecomposers
            val current = running.value as PersistentOrderedSet
            // Same compareAndSet retry as the insertion above, this time removing info.
            val updated = current.remove(info)
        } while (current !== updated && !running.compareAndSet(current, updated))
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Case 3 hands a cancellable continuation wrapping this task to a RepeatingObserver, together
     * with the start and cancel events, the scope, a lock and the block, and registers that
     * observer on the lifecycle. The launched job and the observer are shared through ObjectRef
     * holders. After the wait ends for any reason, the cleanup cancels whatever job the holder
     * contains and removes the observer.
     */
    private fun repeatOnLifecycle(result: Any?): Any? {
        val lifecycle = firstArg as Lifecycle
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val launchedJob: ObjectRef<Any?>
        val observer: ObjectRef<Any?>
        var failure: Throwable? = null
        if (label == 0) {
            CommonKt.throwOnFailure(result)
            // If the lifecycle is already destroyed, the method returns at once and registers
            // nothing.
            if (lifecycle.currentState == LifecycleState.DESTROYED) {
                return Unit
            }
            // The holders are shared between this method and RepeatingObserver, and they are
            // parked in fifthArg and sixthArg for the resumed path.
            launchedJob = ObjectRef()
            observer = ObjectRef()
            try {
                val state = secondArg as LifecycleState
                val scope = thirdArg as CoroutineScope
                val block = fourthArg as ScopedBlock
                fifthArg = launchedJob
                sixthArg = observer
                label = 1
                // The continuation wraps the intercepted task with mode 1, and its result is
                // checked right after the observer is registered.
                val continuation = CancellableContinuationImpl(1, Interception.intercepted(this))
                continuation.initCancellability()
                val ordinal = state.ordinal
                // Maps the target state's ordinal to a start event: 2 gives ON_CREATE, 3 gives
                // ON_START and 4 gives ON_RESUME; any other ordinal gives null.
                val startEvent = when (ordinal) {
                    2 -> LifecycleEvent.ON_CREATE
                    3 -> LifecycleEvent.ON_START
                    4 -> LifecycleEvent.ON_RESUME
                    else -> null
                }
                val stopOrdinal = state.ordinal
                // The cancel event pairs with the start event for the same ordinal; for example,
                // ordinal 3 pairs ON_START with ON_STOP, and ordinal 4 pairs ON_RESUME with
                // ON_PAUSE.
                val cancelEvent = when (stopOrdinal) {
                    2 -> LifecycleEvent.ON_DESTROY
                    3 -> LifecycleEvent.ON_STOP
                    4 -> LifecycleEvent.ON_PAUSE
                    else -> null
                }
                // Each call creates its own LaunchLock and passes it to the observer along with
                // the block.
                val lock = LaunchLock()
                val repeatingObserver =
                    RepeatingObserver(startEvent, launchedJob, scope, cancelEvent, continuation, lock, block)
                observer.element = repeatingObserver
                lifecycle.addObserver(repeatingObserver)
                // If the continuation already has a result, control falls straight through to the
                // cleanup; otherwise the method suspends until the continuation is resumed.
                if (continuation.getResult() === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observer = sixthArg as ObjectRef<Any?>
            launchedJob = fifthArg as ObjectRef<Any?>
            try {
                CommonKt.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The cleanup cancels the job in the holder, if any, and removes the registered observer,
        // then rethrows a held failure.
        val job = launchedJob.element as Job?
        job?.cancel(null)
        val registered = observer.element as LifecycleObserver?
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Case 4 fetches the rows from the table API and formats a header and every cell with the
     * accessor and the settings. It then builds CSV text and saves it as a download named from the
     * screen's title. Any error other than cancellation is posted to the status bar if there is
     * one, and is otherwise dropped.
     */
    private fun exportCsv(result: Any?): Any? {
        val formatContext = fourthArg as FormatContext
        val formatter = thirdArg as ColumnAccessor
        val api = fifthArg as TableApi
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            CommonKt.throwOnFailure(value)
        }
        try {
            if (label == 0) {
                label = 1
                value = api.fetchRows(this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                CommonKt.throwOnFailure(value)
            }
            val rows = value as List<*>
            // The columns come from the schema in sixthArg, and each row is read by position
            // against them.
            val columns = (sixthArg as TableSchema).columns
            val title = (firstArg as MutableState<ScoutUiState>).value.name
            // A null screen name falls back to the fixed title before the file name is built.
            val fileName = Csv.fileName(title ?: "Scout")
            val header = columns.map { CellFormat.columnLabel(formatter, formatContext.settings, it.name) }
            val body = rows.map { item ->
                val row = item as Row
                // Produces one cell per schema column by index; each cell is looked up with
                // elementOrNull and passed to cellText as a nullable String.
                columns.indices.map { index ->
                    CommonKt.cellText(
                        ListOps.elementOrNull(index, row.cells) as String?,
                        columns[index],
                        formatter,
                        formatContext.settings,
                    )
                }
            }
            // The MIME type is always text/csv.
            Downloads.save(fileName, "text/csv", Csv.build(header, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val statusBar = secondArg as StatusBar?
            if (statusBar != null) {
                // The posted text is derived from the exception by TableApi.errorMessage.
                val message = TableApi.errorMessage(e)
                statusBar.messages.post(message)
            }
        }
        return Unit
    }

    /**
     * Case 5 describes the selection and passes the api, status bar, texts, target and description
     * to TableActions.submit, then waits for it. On resumption a failure is rethrown with no local
     * handling.
     */
    private fun submitAction(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            CommonKt.throwOnFailure(result)
        } else {
            CommonKt.throwOnFailure(result)
            val api = secondArg as TableApi
            val statusBar = thirdArg as StatusBar
            val primaryText = fifthArg as String
            val target = fourthArg as SubmitTarget
            val secondaryText = sixthArg as String
            // The description is built before suspending, from the Selection in firstArg.
            val description = CellFormat.describe(firstArg as Selection)
            label = 1
            if (TableActions.submit(api, statusBar, primaryText, target, primaryText, secondaryText, description, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 6 runs the action. A ServerException coded CONFIRM with a confirm action present opens
     * a prompt instead of an error; other server errors show their own message, and any other
     * exception shows the generic text. busy is cleared on every exit.
     */
    private fun runConfirmed(result: Any?): Any? {
        val confirmAction = sixthArg as ConfirmAction?
        val fallback = "Something went wrong. Try again."
        val errorMessage = secondArg as MutableState<String?>
        val busy = thirdArg as MutableState<Boolean>
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            CommonKt.throwOnFailure(result)
        }
        try {
            try {
                if (label == 0) {
                    val runner = fifthArg as ActionRunner
                    label = 1
                    if (runner.run(this) === suspended) {
                        return suspended
                    }
                } else {
                    CommonKt.throwOnFailure(result)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ServerException) {
                // For example, code CONFIRM with a non-null confirmAction sets the prompt, while
                // CONFIRM without an action, or any other code, becomes an error message.
                if (e.code == "CONFIRM" && confirmAction != null) {
                    // The server asks for confirmation before it runs the action.
                    val prompt = firstArg as MutableState<ConfirmPrompt?>
                    // The prompt text prefers the message given to the constructor, then the
                    // exception's message, then an empty string.
                    var message = fourthArg as String?
                    if (message == null) {
                        message = e.message
                        if (message == null) {
                            message = ""
                        }
                    }
                    prompt.value = ConfirmPrompt(message, confirmAction)
                } else {
                    val message = e.message
                    errorMessage.value = message ?: fallback
                }
            } catch (e: Exception) {
                // Exceptions other than ServerException always show the generic text, never their
                // own message.
                errorMessage.value = "Something went wrong. Try again."
            }
        } catch (e: Throwable) {
            busy.value = false
            throw e
        }
        busy.value = false
        return Unit
    }

    /**
     * Case 7 posts the node's pid to the query path for its type and takes the type's row object
     * from the response. It then rebuilds the detail panel entries, but only while the panel still
     * shows the same RowRef, so an answer for a row that is no longer open is dropped. Failures
     * are captured as a Failure value and shown as an error message on the panel.
     */
    private fun refreshRows(result: Any?): Any? {
        val nodeType = secondArg as SphereNodeType
        val navigator = firstArg as SphereNavigator
        // The enabled codes decide both the query path and which fields are shown.
        val enabledCodes = navigator.enabledCodes
        var response = result
        var nextState: DetailsState? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            CommonKt.throwOnFailure(response)
        }
        // Every throwable, cancellation included, is wrapped rather than thrown, so the outcome is
        // either the row object, null or a Failure.
        val outcome: Any? = try {
            if (label == 0) {
                val node = thirdArg as SphereNode
                val api = navigator.api
                val path = ScoutUtils.queryPath(nodeType, enabledCodes)
                val map = LinkedHashMap<String, JsonElement>()
                map["pid"] = JsonPrimitive(node.pid)
                val body = JsonObject(map)
                label = 1
                // 4 is the default-argument mask of the call.
                response = ApiClient.post(api, path, body, this, 4)
                if (response === suspended) {
                    return suspended
                }
            } else {
                CommonKt.throwOnFailure(response)
            }
            val row = (response as JsonObject).get(nodeType.responseKey)
            // A missing key or a value that is not an object gives null, which is shown as a gone
            // row rather than as an error.
            if (row is JsonObject) row else null
        } catch (e: Throwable) {
            Failure(e)
        }
        val rowRef = fourthArg as RowRef
        if (outcome !is Failure) {
            val rowData = outcome as JsonObject?
            val current = navigator.detail
            // This ref check drops a result for a row that is no longer open.
            if (current?.ref == rowRef) {
                val entries: List<Any?>
                if (rowData == null) {
                    entries = emptyList()
                } else {
                    val fields = ScoutUtils.visibleFields(nodeType.details, enabledCodes)
                    val allEntries = ArrayList<Any?>()
                    for (item in fields) {
                        val field = item as SphereColumn
                        val text = ScoutUtils.fieldValue(field, rowData)
                        allEntries.add(EntityEntry(field.label, text))
                    }
                    // Fields whose text is empty are left out; for example, three visible fields
                    // with one blank value give two entries.
                    entries = allEntries.filter { (it as EntityEntry).value != "" }
                }
                val latest = navigator.detail
                // navigator.detail is read again, and a null panel stays null. A null rowData sets
                // the gone-row message, otherwise the message is cleared.
                navigator.setDetailPanel(
                    latest?.let { DetailsState.copy(it, entries, if (rowData == null) "This row is gone, or is not yours to read." else null, 3) }
                )
            }
        }
        // Only a Failure outcome yields a throwable here, so at most one of the two panel updates
        // runs.
        val error = Result.exceptionOrNull(outcome)
        if (error != null) {
            val current = navigator.detail
            if (current?.ref == rowRef) {
                val latest = navigator.detail
                if (latest != null) {
                    val message = error.message
                    // The message is trimmed, and a null or empty-after-trim message uses the
                    // fixed text; for example, "  " becomes "The server could not answer."
                    var text: String? = if (message != null) message.trim() else null
                    if (text != null && text.isEmpty()) text = null
                    if (text == null) text = "The server could not answer."
                    // The entries are set to null together with the error text.
                    nextState = DetailsState.copy(latest, null, text, 11)
                }
                // If the panel became null after the ref check, setDetailPanel receives null.
                navigator.setDetailPanel(nextState)
            }
        }
        return Unit
    }

    /**
     * Case 8 posts the pid to the path and stores the returned object in the record state. An
     * empty pid clears the state without a request, and a ServerException stores null. Other
     * exceptions propagate.
     */
    private fun loadRecord(result: Any?): Any? {
        val pid = fifthArg as String
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var response = result
        var record: JsonObject? = null
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val recordState = thirdArg as MutableState<JsonObject?>
        if (label == 0) {
            CommonKt.throwOnFailure(response)
            if (pid.length == 0) {
                recordState.value = null
                return Unit
            }
        }
        try {
            if (label == 0) {
                val api = sixthArg as ApiClient
                val path = fourthArg as String
                val map = LinkedHashMap<String, JsonElement>()
                map["pid"] = JsonPrimitive(pid)
                val body = JsonObject(map)
                label = 1
                // 4 is the default-argument mask of the call.
                response = ApiClient.post(api, path, body, this, 4)
                if (response === suspended) {
                    return suspended
                }
            } else {
                CommonKt.throwOnFailure(response)
            }
            // A null response is accepted and stored as null.
            record = response as JsonObject?
        } catch (e: ServerException) {
            // A server error leaves the record empty.
        }
        recordState.value = record
        return Unit
    }

    /**
     * Dispatches on the fixed case number. Any value other than 0 to 7 runs loadRecord, which is
     * what the case 8 constructor relies on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> disconnect(result)
            1 -> loadConversation(result)
            2 -> runRecomposer(result)
            3 -> repeatOnLifecycle(result)
            4 -> exportCsv(result)
            5 -> submitAction(result)
            6 -> runConfirmed(result)
            7 -> refreshRows(result)
            else -> loadRecord(result)
        }
    }

    /**
     * Builds a fresh task for the same case by mapping each slot back to its constructor
     * parameter, so the new task gets the same slot layout. Cases 2 and 7 also store value: case 2
     * puts it in firstArg as its scope, and case 7 puts it in sixthArg.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseIndex) {
            0 -> CoroutineTask(
                fifthArg as ConnectionRepository,
                sixthArg as Connection,
                firstArg as MutableState<String?>,
                fourthArg as MutableIntState,
                secondArg as MutableState<String?>,
                thirdArg as MutableState<Boolean>,
                completion,
            )
            1 -> CoroutineTask(
                fifthArg as ConversationRepository,
                sixthArg as String,
                secondArg as MutableState<Conversation?>,
                thirdArg as MutableState<String?>,
                fourthArg as MutableState<Boolean>,
                completion,
            )
            2 -> {
                val task = CoroutineTask(secondArg as Recomposer, thirdArg as RecomposeLoop, fourthArg as FrameClock, completion)
                task.firstArg = value
                task
            }
            3 -> CoroutineTask(
                firstArg as Lifecycle,
                secondArg as LifecycleState,
                thirdArg as CoroutineScope,
                fourthArg as ScopedBlock,
                completion,
                3,
            )
            4 -> CoroutineTask(
                fifthArg as TableApi,
                sixthArg as TableSchema,
                secondArg as StatusBar?,
                firstArg as MutableState<ScoutUiState>,
                thirdArg as ColumnAccessor,
                fourthArg as FormatContext,
                completion,
            )
            5 -> CoroutineTask(
                fifthArg as String,
                sixthArg as String,
                firstArg as Selection,
                secondArg as TableApi,
                thirdArg as StatusBar,
                fourthArg as SubmitTarget,
                completion,
            )
            6 -> CoroutineTask(
                fifthArg as ActionRunner,
                sixthArg as ConfirmAction?,
                fourthArg as String?,
                firstArg as MutableState<ConfirmPrompt?>,
                secondArg as MutableState<String?>,
                thirdArg as MutableState<Boolean>,
                completion,
            )
            7 -> {
                val task = CoroutineTask(
                    firstArg as SphereNavigator,
                    secondArg as SphereNodeType,
                    thirdArg as SphereNode,
                    fourthArg as RowRef,
                    completion,
                    7,
                )
                task.sixthArg = value
                task
            }
            else -> CoroutineTask(
                fifthArg as String,
                sixthArg as ApiClient,
                fourthArg as String,
                thirdArg as MutableState<JsonObject?>,
                completion,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new task, so one stored lambda can be started many times. The first
        // argument must be a CoroutineScope and the second the completion, and starting with Unit
        // runs the new task from label 0.
        return (create(p2 as Continuation<Any?>, p1 as CoroutineScope) as CoroutineTask).invokeSuspend(Unit)
    }
}

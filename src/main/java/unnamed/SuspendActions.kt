/*
 * Packs many unrelated suspend jobs into one suspend function object whose case number, fixed at
 * construction, picks the job. Each constructor places its arguments into the five untyped slots
 * (instance, downloadDir, handler, collector, attached) in a layout specific to that case. invoke
 * casts those slots back and hands them, sometimes with the coroutine's receiver, to one private
 * suspend method. The jobs load data into Compose state with error messages, merge editor records,
 * write to a channel, keep a text cursor visible, collect while a lifecycle is started, share
 * cached lookups, drive a seekable transition and swap a single subscriber. A slot layout that
 * does not match what invoke reads for that case fails with a ClassCastException only when invoke
 * runs.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import unnamed.JsonObject as JsonMap
import unnamed.ProjectIdList as JsonList
import unnamed.JsonValue as JsonNode
import unnamed.JsonString as JsonScalar

import kotlin.Unit

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Unchecked casts are suppressed because every slot is Any? and invoke narrows each one to the
 * type its case expects.
 */
@Suppress("UNCHECKED_CAST")
class SuspendActions private constructor(
    val caseIndex: Int,
    var instance: Any?,
    var downloadDir: Any?,
    var handler: Any?,
    var collector: Any?,
    val attached: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 17 keeps only the block, in attached; the value collector arrives later as invoke's
     * receiver.
     */
    constructor(block: SnapshotBlock) : this(17, null, null, null, null, block)

    /**
     * Case 2 layout: message goes in instance, error in downloadDir, busy in handler, the action
     * in collector and the success text in attached.
     */
    constructor(
        action: suspend () -> Any?,
        successMessage: String,
        message: MutableState<*>,
        error: MutableState<*>,
        busy: MutableState<*>,
    ) : this(2, message, error, busy, action, successMessage)

    /**
     * Case 0 layout: instance and downloadDir stay null, error goes in handler, the country list
     * state in collector and the service in attached.
     */
    constructor(
        service: CountryService,
        error: MutableState<*>,
        countries: MutableState<*>,
    ) : this(0, null, null, error, countries, service)

    /**
     * Case 3 keeps the writer block in collector and the channel in attached; the scope comes from
     * invoke's receiver.
     */
    constructor(
        block: suspend ChannelWriterScope.() -> Unit,
        channel: WritableChannel,
    ) : this(3, null, null, null, block, channel)

    /**
     * Case 8 layout: state in instance, session in downloadDir, layout in handler, scroll in
     * collector and focus in attached.
     */
    constructor(
        session: EditSession,
        state: MutableState<*>,
        layout: TextLayoutHolder,
        scroll: ScrollPosition,
        focus: FocusTarget,
    ) : this(8, state, session, layout, scroll, focus)

    /**
     * The state goes in handler, first in collector and second in attached. For example, case 7
     * reads an EntryService from collector and an owner id from attached, and the search case
     * reads a query and a service the same way.
     */
    constructor(
        first: Any?,
        second: Any?,
        state: MutableState<*>,
        caseIndex: Int,
    ) : this(caseIndex, null, null, state, first, second)

    /**
     * Three values fill handler, collector and attached. Case 15 reads them as the seekable state,
     * the target and the controller; case 12 reads them as the cache, the reference and the name.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        caseIndex: Int,
    ) : this(caseIndex, null, null, first, second, third)

    /**
     * Four values fill downloadDir through attached, leaving instance null; cases 1, 11, 13 and 18
     * use this layout.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, null, first, second, third, fourth)

    /**
     * Five values fill every slot in order from instance to attached, as cases 4, 5, 6, 9 and 10
     * read them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth)

    // The compiled lambda's shapes, as Java builds them: the values, then the completion (null for a launched
    // block), then the case where the shape has one (CapturedCallback's export, case 6; MessageSenderAction's send,
    // case 2's five values). The completion's type keeps Java's null in that place.
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth, fifth)

    /**
     * The completion argument is discarded, and the object is built exactly as the five-argument
     * case 2 constructor builds it.
     */
    constructor(
        action: suspend () -> Any?,
        successMessage: String,
        message: MutableState<*>,
        error: MutableState<*>,
        busy: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(action, successMessage, message, error, busy)

    /**
     * Case 14 layout: error goes in instance, busy in downloadDir, the action in handler, the
     * fallback text in collector and the counter in attached.
     */
    constructor(
        action: suspend () -> Any?,
        fallbackMessage: String,
        counter: MutableIntState,
        error: MutableState<*>,
        busy: MutableState<*>,
    ) : this(14, error, busy, action, fallbackMessage, counter)

    /** Case 14 as MessageSenderAction builds it: the same, with the continuation slot of a suspend lambda's constructor (started fresh, so unused). */
    constructor(
        action: suspend () -> Any?,
        fallbackMessage: String,
        counter: MutableIntState,
        error: MutableState<*>,
        busy: MutableState<*>,
        completion: gf0?,
    ) : this(action, fallbackMessage, counter, error, busy)

    /** The five-slot form as CapturedCallback builds it: the continuation slot (unused), then the case number. */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: gf0?,
        caseIndex: Int,
    ) : this(first, second, third, fourth, fifth, caseIndex)

    /**
     * Any case number outside 0 to 18 falls through to the search case. Only case 16 returns its
     * own result; every other case ends with Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> loadCountries(
                attached as CountryService,
                handler as MutableState<String?>,
                collector as MutableState<List<*>>,
            )

            1 -> attachView(
                receiver as CoroutineScope,
                downloadDir as InputSessionHost,
                handler as ((InputSession) -> Any?)?,
                collector as InputSessionSlot,
                attached as SessionRequest,
            )

            2 -> saveAndReport(
                collector as suspend () -> Any?,
                attached as String,
                instance as MutableState<String?>,
                downloadDir as MutableState<String?>,
                handler as MutableState<Boolean>,
            )

            3 -> writeToChannel(
                receiver as CoroutineScope,
                collector as suspend ChannelWriterScope.() -> Unit,
                attached as WritableChannel,
            )

            4 -> loadField(
                instance as EditorViewModel,
                downloadDir as ObjectQuery,
                handler as String,
                collector as EditorField,
                attached as String,
            )

            5 -> loadLinks(
                instance as LinkSpec,
                downloadDir as EditorViewModel,
                handler as EditorField,
                collector as String,
                attached as EditorField,
            )

            6 -> openComposite(
                instance as DocumentNavigator,
                downloadDir as CompositeItem,
                handler as String,
                collector as OpenOptions,
                attached as StatusBar?,
            )

            7 -> loadEntries(
                collector as EntryService,
                attached as String,
                handler as MutableState<List<*>?>,
            )

            8 -> collectLayout(
                instance as MutableState<*>,
                downloadDir as EditSession,
                handler as TextLayoutHolder,
                collector as ScrollPosition,
                attached as FocusTarget,
            )

            9 -> bringCursorIntoView(
                instance as BringIntoViewHandle,
                downloadDir as TextFieldValue,
                handler as EditSession,
                collector as LayoutHolder,
                attached as OffsetMapping,
            )

            10 -> openDocumentOrReport(
                instance as DocumentNavigator,
                downloadDir as DocumentRef,
                handler as String,
                collector as OpenOptions,
                attached as StatusBar?,
            )

            11 -> repeatWhileStarted(
                receiver as StateProducerScope,
                downloadDir as LifecycleTracker,
                handler as LifecycleState,
                collector as CollectionContext,
                attached as ValueSource,
            )

            12 -> fetchCached(
                receiver as StateProducerScope,
                handler as NameCache,
                collector as NameRef,
                attached as String,
            )

            13 -> encodeBody(
                downloadDir as BodyEncoder,
                handler as ValueSource,
                collector as TypeSpec,
                attached as Charset,
                receiver as ByteSink,
            )

            14 -> retryAndReport(
                handler as suspend () -> Any?,
                collector as String,
                attached as MutableIntState,
                instance as MutableState<String?>,
                downloadDir as MutableState<Boolean>,
            )

            // The target is passed uncast because the transition may hold a value of any type.
            15 -> animateTo(handler as SeekableState, collector, attached as TransitionController)

            // Returns the subscriber block's own result instead of Unit.
            16 -> return replaceJob(
                collector as AtomicReference<SingleSubscriptionFlowManager?>,
                receiver as CoroutineScope,
                handler as (CoroutineScope) -> Any?,
                attached as suspend (Any?) -> Any?,
            )

            17 -> collectWithDispose(receiver as ValueCollector, attached as SnapshotBlock)

            18 -> launchCollect(
                receiver as CoroutineScope,
                downloadDir as EventSource,
                handler as (Any?, Any?, Any?) -> Any?,
                collector as (Any?) -> Any?,
                attached as DragHandler,
            )

            else -> search(collector as SearchQuery, attached as SearchService, handler as MutableState<SearchResult?>)
        }
        return Unit
    }

    /**
     * Cancellation is rethrown so that a cancelled load shows no message. Any other failure sets
     * the error text and leaves an empty list; a successful load does not clear an earlier error.
     */
    private suspend fun loadCountries(
        service: CountryService,
        error: MutableState<String?>,
        countries: MutableState<List<*>>,
    ) {
        countries.value = try {
            service.fetchCountries() as List<*>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = "The list of countries could not be loaded. Reload the page to try again."
            emptyList<Any?>()
        }
    }

    /**
     * The Nothing return type means runSession never returns normally, so this method ends only by
     * exception or cancellation. The onSession callback sees the session before it is stored in
     * the holder, and the holder is emptied again whichever way the run ends.
     */
    private suspend fun attachView(
        scope: CoroutineScope,
        host: InputSessionHost,
        onSession: ((InputSession) -> Any?)?,
        holder: InputSessionSlot,
        request: SessionRequest,
    ): Nothing {
        val controller = InputMethodController(host.view)
        val session = InputSession(host.view, SessionCallback(request), controller)
        // The tracking task is launched in the caller's scope, so it lives alongside the session
        // rather than inside runSession.
        if (InputConfig.isTrackingEnabled) {
            scope.launch(block = SessionTask(holder, controller, 4))
        }
        onSession?.invoke(session)
        holder.session = session
        try {
            host.runSession(session)
        } finally {
            holder.session = null
        }
    }

    /**
     * busy is reset in finally, so it drops to false after success, failure and cancellation
     * alike. The success text is set only when the action returns, and a failure whose message is
     * null shows the generic text.
     */
    private suspend fun saveAndReport(
        action: suspend () -> Any?,
        successMessage: String,
        message: MutableState<String?>,
        error: MutableState<String?>,
        busy: MutableState<Boolean>,
    ) {
        try {
            action()
            message.value = successMessage
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "That could not be saved."
        } finally {
            busy.value = false
        }
    }

    /**
     * The nested Job is a child of the scope's job, and the block runs with it in its context, so
     * coroutines the block launches belong to the nested job. On success, complete() lets that job
     * finish once its children finish. If the outer job was cancelled meanwhile, the channel is
     * cancelled with the same cause. On failure the nested job and the channel are both cancelled
     * with the cause. The join in finally waits for the block's children before the channel is
     * flushed and closed.
     */
    private suspend fun writeToChannel(
        scope: CoroutineScope,
        block: suspend ChannelWriterScope.() -> Unit,
        channel: WritableChannel,
    ) {
        val nested = Job(scope.coroutineContext.job)
        try {
            block(ChannelWriterScope(channel, scope.coroutineContext + nested))
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.cancel(cause)
        } finally {
            nested.join()
            // Failures while closing the channel are ignored.
            try {
                channel.flushAndClose()
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * Only ApiException is turned into a null result; other failures propagate out of invoke. With
     * a null result the state update only takes the key out of loadingKeys.
     */
    private suspend fun loadField(
        viewModel: EditorViewModel,
        query: ObjectQuery,
        objectId: String,
        field: EditorField,
        parentId: String,
    ) {
        val loaded = try {
            viewModel.loadObject(query, objectId) as JsonMap
        } catch (e: ApiException) {
            null
        }
        // The loaded object is applied only while the record still links this key to parentId and
        // the field still points at objectId; a response for an object the user has since changed
        // is dropped.
        viewModel.state.update { current ->
            val key = field.key
            if (current.record.idOf(key) == parentId &&
                EditorViewModel.currentObjectId(field, current) == objectId &&
                loaded != null
            ) {
                val signature = signatureOf(loaded) ?: ""
                // When the signature matches the stored one, the loaded object still replaces the
                // entry in objects, but the record's values, extras and children are left
                // untouched.
                val unchanged = current.signatures[key] == signature
                val objects = current.objects + (key to loaded)
                var record = current.record
                if (!unchanged) {
                    val values = LinkedHashMap(record.values)
                    val extras = LinkedHashMap(record.extras)
                    RecordMerger.mergeInto(field, loaded, values, extras)
                    record = record.copy(values = values, extras = extras)
                    for (child in field.children()) {
                        // A child key that is missing or not an object yields an empty map, so
                        // withObject still runs for every child.
                        val nested = loaded[child.jsonKey()] as? JsonMap ?: JsonMap(emptyMap())
                        record = record.withObject(nested, child.key)
                    }
                }
                val signatures = if (unchanged) current.signatures else current.signatures + (key to signature)
                current.copy(
                    record = record,
                    objects = objects,
                    signatures = signatures,
                    loadingKeys = withoutKey(current.loadingKeys, key),
                )
            } else {
                current.copy(loadingKeys = withoutKey(current.loadingKeys, key))
            }
        }
        // Runs after the state write, so the callback sees the merged record.
        viewModel.onStateUpdated()
    }

    /**
     * Asks for at most 1000 rows linked to parentId through the link field, wrapped under the
     * request key c0, and reads the answer from the same key. Rows are decoded into items, and the
     * total comes from totalRows, or from the item count when totalRows is absent or not an int.
     */
    private suspend fun loadLinks(
        link: LinkSpec,
        viewModel: EditorViewModel,
        field: EditorField,
        parentId: String,
        parentField: EditorField,
    ) {
        val key = field.key
        val label = field.label
        val state = viewModel.state
        try {
            val query = JsonMap(
                linkedMapOf(
                    "linkedTo" to JsonMap(
                        linkedMapOf(
                            "field" to stringNode(link.linkField),
                            "pid" to stringNode(parentId),
                        ),
                    ),
                    "limit" to numberNode(1000),
                ),
            )
            val response = viewModel.api.post(link.endpoint, JsonMap(linkedMapOf("c0" to query))) as JsonMap
            val result = response["c0"] as? JsonMap
            val rows: Iterable<JsonNode> = result?.get("rows") as? JsonList ?: emptyList()
            val items = rows.map { decodeNode(it) }
            val totalRows = result?.get("totalRows") as? JsonScalar
            val total = totalRows?.let { intValueOrNull(it) } ?: items.size
            // Example: totalRows 1500 with 1000 rows returned gives 1500 > 1000, so an
            // ApiException names the other screen. The catch below stores that message in
            // linkErrors instead of keeping a partial list.
            if (total > items.size) {
                throw ApiException(
                    "$label: $total links, more than this screen changes at once. Change them from the " +
                        "${field.screenName} screen.",
                    0,
                )
            }
            // Both the success and the error writes are skipped when the parent field now points
            // at a different parent, so results for an abandoned parent are ignored.
            state.update { current ->
                if (EditorViewModel.currentParentId(parentField, current) == parentId) {
                    val record = current.record
                    current.copy(record = record.copy(links = record.links + (key to items)))
                } else {
                    current
                }
            }
        } catch (e: ApiException) {
            state.update { current ->
                if (EditorViewModel.currentParentId(parentField, current) == parentId) {
                    current.copy(linkErrors = current.linkErrors + (key to (e.message ?: "")))
                } else {
                    current
                }
            }
        }
    }

    /**
     * The item becomes a composite DocumentRef with the false flag, and an ApiException is shown
     * in the status bar when one is given; without one, it is dropped.
     */
    private suspend fun openComposite(
        navigator: DocumentNavigator,
        item: CompositeItem,
        source: String,
        options: OpenOptions,
        reporter: StatusBar?,
    ) {
        try {
            openDocument(navigator, DocumentRef("composite", item.id, item.title, false), source, options)
        } catch (e: ApiException) {
            if (reporter != null) {
                reporter.messages.show(e.message ?: "")
            }
        }
    }

    /**
     * A null list from the service stays null, and any failure other than cancellation also yields
     * null. A non-null list keeps only the entries whose ownerId matches.
     */
    private suspend fun loadEntries(
        service: EntryService,
        ownerId: String,
        entries: MutableState<List<*>?>,
    ) {
        entries.value = try {
            (service.fetchEntries() as List<*>?)?.filter { (it as Entry).ownerId == ownerId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Each snapshot of the state goes to the bring-into-view collector. The session is released in
     * finally, so it is released when collection ends, fails or is cancelled.
     */
    private suspend fun collectLayout(
        state: MutableState<*>,
        session: EditSession,
        layout: TextLayoutHolder,
        scroll: ScrollPosition,
        focus: FocusTarget,
    ) {
        try {
            snapshotValues(StateSnapshotReader(state, 14))
                .collect(BringIntoViewCollector(session, layout, scroll, focus, 2))
        } finally {
            releaseSession(session)
        }
    }

    /**
     * The selection's end is mapped into transformed text offsets before any rect is measured.
     */
    private suspend fun bringCursorIntoView(
        handle: BringIntoViewHandle,
        selection: TextFieldValue,
        session: EditSession,
        layoutHolder: LayoutHolder,
        mapping: OffsetMapping,
    ) {
        val metrics = session.lineMetrics
        val layout = layoutHolder.layout
        val offset = mapping.originalToTransformed(rangeEnd(selection.selection))
        // Example with text abc and an identity mapping: an end of 1 uses the cursor rect at 1,
        // while an end of 3 is not below the length 3 and not zero, so it uses the rect of offset
        // 2.
        val bounds = if (offset < layout.input.text.value.length) {
            layout.cursorRect(offset)
        } else if (offset != 0) {
            layout.cursorRect(offset - 1)
        } else {
            // Empty text: a one-pixel wide box as tall as the line.
            val size = packedSize(metrics.fontSize, metrics.lineHeight, metrics.density, metrics.fontScale)
            // The low 32 bits of the packed size are passed as the box's last coordinate.
            BoundsRect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt())
        }
        handle.bringIntoView(bounds)
    }

    /**
     * Same as openComposite but with a caller-built DocumentRef: an ApiException becomes a status
     * message when a reporter exists, and is otherwise dropped.
     */
    private suspend fun openDocumentOrReport(
        navigator: DocumentNavigator,
        document: DocumentRef,
        source: String,
        options: OpenOptions,
        reporter: StatusBar?,
    ) {
        try {
            openDocument(navigator, document, source, options)
        } catch (e: ApiException) {
            if (reporter != null) {
                reporter.messages.show(e.message ?: "")
            }
        }
    }

    /**
     * The collect task is built first. The INITIALIZED check then throws IllegalArgumentException,
     * and a destroyed lifecycle returns at once without running it. Otherwise the scoped task runs
     * inside coroutineScope, so this call waits for all the work it starts.
     */
    private suspend fun repeatWhileStarted(
        producer: StateProducerScope,
        lifecycle: LifecycleTracker,
        state: LifecycleState,
        context: CollectionContext,
        source: ValueSource,
    ) {
        val block = CollectTask(context, source, producer, 16)
        require(state != LifecycleState.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return
        }
        coroutineScope(ScopedTask(lifecycle, state, block, 16))
    }

    /**
     * A resolved name is returned straight away. On a miss, the lookup runs as async in the
     * cache's own scope, so it belongs to that scope rather than to the caller, and this coroutine
     * only awaits it.
     */
    private suspend fun fetchCached(
        producer: StateProducerScope,
        cache: NameCache,
        ref: NameRef,
        name: String,
    ) {
        val key = CacheKey(ref.id, name)
        var value: Any? = cache.resolved[key] as String?
        if (value == null) {
            // Requests for the same key share one pending lookup.
            val pending = cache.pending.getOrPut(key) {
                cache.scope.async(block = ScopedTask(cache, ref, name, key))
            }
            value = (pending as Deferred<*>).await()
        }
        producer.value = value
    }

    /**
     * The sink is invoke's receiver; the encoder gets the source, type and charset as captured.
     */
    private suspend fun encodeBody(
        encoder: BodyEncoder,
        source: ValueSource,
        type: TypeSpec,
        charset: Charset,
        sink: ByteSink,
    ) {
        encoder.encode(source, type, charset, sink)
    }

    /**
     * Success raises the counter by one (for example 2 becomes 3), so observers can react to the
     * change itself. A failure shows an ApiException's message, or the fallback for any other
     * exception or a null message. busy is reset in finally in every case.
     */
    private suspend fun retryAndReport(
        action: suspend () -> Any?,
        fallback: String,
        counter: MutableIntState,
        message: MutableState<String?>,
        busy: MutableState<Boolean>,
    ) {
        try {
            action()
            counter.intValue = counter.intValue + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = (e as? ApiException)?.message ?: fallback
        } finally {
            busy.value = false
        }
    }

    /**
     * A change of target first resets the seek: animations end, the fraction goes to 0, the
     * transition gets the new target at play time 0, and the old state becomes the start state.
     * The locked target is read under the mutex.
     */
    private suspend fun animateTo(
        seekState: SeekableState,
        target: Any?,
        transition: TransitionController,
    ) {
        val current = seekState.currentStateHolder
        val fraction = seekState.fractionHolder
        val previous = current.value
        if (target != previous) {
            seekState.endAllAnimations()
            seekState.setFraction(0.0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            seekState.updateStartState(previous)
            current.value = target
        }
        val lock = seekState.mutex
        lock.lock()
        val lockedTarget = try {
            seekState.lockedTarget
        } finally {
            lock.unlock(null)
        }
        // When the locked target differs, this waits for one frame if the total duration is still
        // the Long.MIN_VALUE marker, otherwise for the duration, and then runs the pending
        // animations.
        if (target != lockedTarget) {
            if (seekState.totalDurationNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(seekState.frameCallback)
            } else {
                seekState.awaitDuration()
            }
            seekState.runAnimations()
        }
        if (seekState.targetStateHolder.value == target) {
            return
        }
        // A seek animation is rebuilt only when the fraction is below 1 and there is either no
        // animation or one still driven by a spec. Its velocity comes from that spec, or from the
        // inverse of its duration in seconds, or stays the default.
        if (fraction.floatValue < 1.0f) {
            var animation = seekState.animation
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekableState.defaultVelocity
                if (animation != null && spec != null) {
                    velocity = spec.velocityAt(
                        animation.progressNanos,
                        animation.startVector,
                        SeekableState.targetVector,
                        animation.velocity ?: velocity,
                    ) as VelocityVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    val nanos = animation.durationNanos
                    // The Long.MIN_VALUE marker means the animation has no duration of its own, so
                    // the state's duration is used. Example: 500,000,000 ns gives 0.5 s and a
                    // velocity of 2.0, while a duration of zero or less keeps the default
                    // velocity.
                    val seconds = (if (nanos == Long.MIN_VALUE) seekState.durationNanos else nanos) / 1E9F
                    if (!(seconds <= 0.0f)) {
                        velocity = VelocityVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.start = fraction.floatValue
                startVector.set(fraction.floatValue, 0)
                val duration = seekState.durationNanos
                animation.durationNanos = duration
                animation.progressNanos = 0L
                animation.velocity = velocity
                // The animation restarts from the current fraction with the rest of the duration
                // left. Example: fraction 0.25 and a duration of 400 ms leave 300 ms.
                animation.remainingNanos = roundedNanos((1.0 - fraction.floatValue) * duration)
                seekState.animation = animation
            }
        }
        // After the run to the end, the target becomes the start state and the fraction and
        // animations are reset, ready for the next seek.
        seekState.animateToEnd()
        seekState.updateStartState(target)
        seekState.setFraction(0.0f)
        transition.resetAnimations()
        seekState.finishTransition()
    }

    /**
     * The new entry records this coroutine's job and the value made by create. getAndSet installs
     * it before the previous subscriber's job is cancelled and joined, so the block starts only
     * after the previous one has fully stopped.
     */
    private suspend fun replaceJob(
        holder: AtomicReference<SingleSubscriptionFlowManager?>,
        scope: CoroutineScope,
        create: (CoroutineScope) -> Any?,
        block: suspend (Any?) -> Any?,
    ): Any? {
        val entry = SingleSubscriptionFlowManager(scope.coroutineContext.job, create(scope))
        val previous = holder.getAndSet(entry)
        if (previous != null) {
            // Wait for the previous subscriber to finish before starting this one.
            val job = previous.job
            job.cancel(null)
            job.join()
        }
        try {
            // The block's result becomes invoke's return value for case 16.
            return block(entry.value)
        } finally {
            // Clear the slot only while it still holds this entry.
            while (!holder.compareAndSet(entry, null) && holder.get() === entry) {
            }
        }
    }

    /**
     * Emits the first read, then re-reads after each signal and emits only when the value differs
     * by equals. Example: reads of 1, 1 and 2 emit 1 and then 2. The loop never ends normally, so
     * the catch performs the teardown: it unsubscribes, disposes the handle, clears it and
     * rethrows, which also covers cancellation.
     */
    private suspend fun collectWithDispose(
        collector: ValueCollector,
        block: SnapshotBlock,
    ): Nothing {
        val tracker = ReadTracker(28, false)
        tracker.handle = ReadHandle()
        val signals = newSignalChannel(1, 6, null)
        try {
            var last = tracker.read(signals, block)
            collector.emit(last)
            // Re-read and emit whenever a change is signalled.
            while (true) {
                signals.awaitSignal()
                val next = tracker.read(signals, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } catch (e: Throwable) {
            (tracker.handle as ObserverHandle?)?.unsubscribe(signals)
            val handle = tracker.handle as ObserverHandle?
            if (handle == null) {
                illegalState("Called dispose on a manager that has been disposed of")
            }
            handle.dispose()
            tracker.handle = null
            throw e
        }
    }

    /**
     * Hands the event source to collectEvents with a task that applies the transform, the event
     * callback and the drag handler within the given scope.
     */
    private suspend fun launchCollect(
        scope: CoroutineScope,
        source: EventSource,
        onEvent: (Any?, Any?, Any?) -> Any?,
        transform: (Any?) -> Any?,
        dragHandler: DragHandler,
    ) {
        collectEvents(source, EventCollectTask(null, scope, transform, onEvent, dragHandler))
    }

    private suspend fun search(
        query: SearchQuery,
        service: SearchService,
        result: MutableState<SearchResult?>,
    ) {
        val text = query.text
        // Empty text clears the result without calling the service.
        if (text.length == 0) {
            result.value = null
            return
        }
        // An ApiException clears the result; other exceptions propagate out of invoke and leave
        // the previous result in place.
        result.value = try {
            service.search(text) as SearchResult
        } catch (e: ApiException) {
            null
        }
    }
}

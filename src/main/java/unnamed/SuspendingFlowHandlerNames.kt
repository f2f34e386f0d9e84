package unnamed

import kotlin.Unit
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's names that SuspendingFlowHandler's bodies use.
 * Case 0: ValueReader (kind 2) reads the state it is given, so that the color animation follows it.
 */
class ValueReader(private val source: ValueSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> (source as androidx.compose.runtime.State<*>).value
        else -> throw UnsupportedOperationException("ValueReader: the body of kind $kind is not known")
    }
}

/** Shared flags: whether the sign-in token was used (once per process); the seekable transition's change callback. */
object AppFlags {
    @JvmField var tokenConsumed = false

    @JvmField val seekEvent: (SeekableTransition) -> Unit = { it.onTargetChanged() }
}

/** Cases 1 and 3: the sign-in form as the token and password steps read it. */
data class LoginForm(
    val token: String?,
    val mode: LoginMode,
    val username: String,
    val password: String,
    val autofilled: Boolean,
)

enum class LoginMode { PASSWORD, TOKEN }

class SavedCredentials(val username: String, val password: String)

class LoginMessages(val lookupFailed: String)

class PublicState(val source: StateFlow<Any?>)

/** The sign-in model that the token and account steps work on. */
interface LoginModel {
    val publicState: PublicState
    val state: MutableStateFlow<Any?>
    val messages: LoginMessages
    var account: Account?
    var loading: Boolean
    var lastError: Any?

    fun showMessage(message: String?)

    fun continueWith(onReady: (Any?) -> Unit)

    /** Runs the task, then hands its result to the callback. */
    fun launchAction(onDone: (Any?) -> Unit, task: suspend () -> Any?)
}

/** What looking up the account of a sign-in token gives. */
sealed interface AccountLookup

class LookupFound(val account: Account) : AccountLookup

object LookupMissing : AccountLookup

object LookupSkipped : AccountLookup

/** The account of a sign-in token: skipped without a token, else the session's account, or missing. */
fun AccountRepository.lookup(token: String): AccountLookup =
    if (token.isEmpty()) LookupSkipped else account.value?.let { LookupFound(it) } ?: LookupMissing

val Account.username: String get() = login

/** Kind 15: hands the verified account to the step that waits for it. */
class AccountCallback(
    private val repository: AccountRepository,
    private val model: LoginModel,
    private val account: Account,
    private val onReady: (Any?) -> Unit,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) = when (kind) {
        15 -> onReady(account)
        else -> throw UnsupportedOperationException("AccountCallback: the body of kind $kind is not known")
    }
}

/** Kind 6: the account step's task; its result is the verified account, which the model keeps. */
class AccountTask(
    private val model: LoginModel,
    private val account: Account,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        6 -> account.also { model.account = it }
        else -> throw UnsupportedOperationException("AccountTask: the body of kind $kind is not known")
    }
}

/** Case 4 (a flow collected into a state, as collectAsState does): the flow, its writer and the task. */
typealias ValueStream = Flow<Any?>

class StateWriter(private val target: MutableValue, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> target.setValue(value)
        else -> throw UnsupportedOperationException("StateWriter: the body of kind $kind is not known")
    }
}

class StreamTask(
    private val stream: ValueStream,
    private val target: MutableValue,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        22 -> stream.collect(StateWriter(target, 0))
        else -> throw UnsupportedOperationException("StreamTask: the body of kind $kind is not known")
    }
}

/** Cases 5 and 6: a layer (its kind, its details' name) and the search text typed for it. */
typealias Item = Layer

typealias ItemKind = LayerKind

val Node.name: String get() = text

interface NameUpdater {
    suspend fun update(item: Layer, value: String)
}

/** The layer kinds' default names. */
object NameDefaults {
    @JvmField val names: List<String> = LayerKind.entries.map { it.name.lowercase() }
}

/** Kind 2: the typed text, read when the layer's open action takes it. */
class NameChange(private val value: MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> value.getValue()
        else -> throw UnsupportedOperationException("NameChange: the body of kind $kind is not known")
    }
}

/** Case 7: a failed server call, as the submit step catches it. */
typealias RequestException = ServerException

/** Case 8: a gate the block waits at until it opens. */
class StartGate {
    private val opened = CompletableDeferred<Unit>()

    fun open() {
        opened.complete(Unit)
    }

    suspend fun awaitOpen() = opened.await()
}

/** Case 9: hooks run before and after an action. */
class TaskHooks(val before: (() -> Unit)?, val after: (() -> Unit)?)

interface HookedAction {
    suspend fun run(hooks: TaskHooks)
}

/** Case 10: events of a stream handed to an owner's two handlers. */
interface HandlerState

interface HandlerOwner {
    fun onFirst(state: HandlerState, event: Any?)

    fun onSecond(state: HandlerState, event: Any?)
}

class FirstHandler(private val owner: HandlerOwner, private val state: HandlerState) : (Any?) -> Unit {
    override fun invoke(event: Any?) = owner.onFirst(state, event)
}

class SecondHandler(private val owner: HandlerOwner, private val state: HandlerState) : (Any?) -> Unit {
    override fun invoke(event: Any?) = owner.onSecond(state, event)
}

object EventDetection {
    /** Hands each event of the stream to the first handler, then to the second. */
    suspend fun listen(source: ValueStream, first: (Any?) -> Unit, second: (Any?) -> Unit) =
        source.collect { event ->
            first(event)
            second(event)
        }
}

/** Case 11: a loop that handles the events of its channel while its runner is set. */
interface EventLoop {
    val channel: ReceiveChannel<Any?>
    var runner: Any?

    fun handle(event: Any?)
}

/** Case 12: a controller that runs its task and takes the events of a stream. */
interface InputController {
    suspend fun run(scope: CoroutineScope)

    suspend fun onEvent(scope: CoroutineScope, event: Any?)
}

class ControllerTask(
    private val controller: InputController,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.run(scope)
}

class ControllerHandler(
    private val controller: InputController,
    private val scope: CoroutineScope,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        7 -> controller.onEvent(scope, value)
        else -> throw UnsupportedOperationException("ControllerHandler: the body of kind $kind is not known")
    }
}

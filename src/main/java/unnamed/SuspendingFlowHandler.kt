/*
 * Runs one of fourteen suspending bodies, chosen by caseIndex (0 to 12, plus else), using primary,
 * instance and params as that case's inputs. The cases collect value streams into animated or
 * mutable state and run the login flow's token continuation and account lookup. Others run actions
 * that map errors into a SubmitState, wait on gates or hooks around a block, drain an event loop,
 * and settle a SeekableTransition under its mutex. Each case casts the fields to its own types, so
 * the caseIndex passed in must match the constructor arguments.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/**
 * Suspending body picked by [caseIndex]; [primary], [instance] and [params] carry the values it works on.
 */
class SuspendingFlowHandler private constructor(
    @JvmField val caseIndex: Int,
    @JvmField var primary: Any?,
    @JvmField var instance: Any?,
    @JvmField val params: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Leaves primary null, which suits only cases that read nothing but instance and params.
     */
    constructor(instance: Any?, params: Any?, caseIndex: Int) : this(caseIndex, null, instance, params)

    /**
     * Both primary and instance stay null, so only cases that read params alone can use this form.
     */
    constructor(params: Any?, caseIndex: Int) : this(caseIndex, null, null, params)

    constructor(primary: Any?, instance: Any?, params: Any?, caseIndex: Int) :
        this(caseIndex, primary, instance, params)

    // The compiled lambda's shapes, as Java builds it: the values, then the completion (null when remembered as
    // an effect block), then the case. The completion's type keeps Java's null there on these forms.
    constructor(instance: Any?, params: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, null, instance, params)

    constructor(primary: Any?, instance: Any?, params: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, primary, instance, params)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val source = instance as ValueSource
                val stream = SnapshotStreams.streamOf(ValueReader(source, 2))
                // The collector receives the scope, so the updates it applies are tied to this
                // coroutine.
                val collector = ValueCollector(2, params as AnimatedValue, scope)
                stream.collect(collector)
            }
            1 -> {
                val model = primary as LoginModel
                model.showMessage(null)

                val data = model.publicState.source.getValue() as LoginForm
                // AppFlags.tokenConsumed is a global flag and is set before the continuation runs.
                // A token is therefore acted on at most once across all models, even if this runs
                // again.
                if (data.token != null && !AppFlags.tokenConsumed) {
                    AppFlags.tokenConsumed = true
                    model.continueWith(instance as (Any?) -> Unit)
                    return
                }

                // A non-empty params string ends the case here. Only an empty string reaches the
                // prefill step.
                if ((params as String).length != 0) return

                // Always null on this path, so the prefill below does not run.
                val credentials = null as SavedCredentials?
                if (credentials != null) {
                    val state = model.state
                    // The compare-and-set loop retries on concurrent writes. The prefill applies
                    // only in PASSWORD mode when both username and password are empty.
                    do {
                        val current = state.getValue()
                        var next = current as LoginForm
                        if (next.mode == LoginMode.PASSWORD && next.username.length <= 0 && next.password.length <= 0) {
                            next = next.copy(
                                username = credentials.username,
                                password = credentials.password,
                                autofilled = true
                            )
                        }
                    } while (!state.compareAndSet(current, next))
                }
            }
            2 -> {
                val host = primary as MotionHost
                val from = instance as MutableValue
                val to = params as MutableValue
                MotionUtils.animateBetween(host, from, to)
            }
            3 -> {
                val repository = primary as AccountRepository
                val model = instance as LoginModel
                val state = model.state
                // With no token in the form, the lookup is made with an empty string.
                val token = (state.getValue() as LoginForm).token ?: ""
                val next = repository.lookup(token)
                when (next) {
                    is LookupFound -> {
                        val verifiedAccount = next.account
                        model.account = verifiedAccount
                        model.loading = false
                        model.lastError = null
                        // Retries until the username replacement lands on the latest form, so
                        // concurrent edits to other fields are kept.
                        do {
                            val current = state.getValue()
                            val updated = (current as LoginForm).copy(username = verifiedAccount.username)
                        } while (!state.compareAndSet(current, updated))
                        val onAccountReady = params as (Any?) -> Unit
                        val callback = AccountCallback(repository, model, verifiedAccount, onAccountReady, 15)
                        // The account fields and the form are updated before the callback is
                        // launched, so it sees the verified account.
                        model.launchAction(callback, AccountTask(model, verifiedAccount, null, 6))
                    }
                    LookupMissing -> model.showMessage(model.messages.lookupFailed)
                    // A skipped lookup leaves the model untouched.
                    LookupSkipped -> {}
                }
            }
            4 -> {
                val target = params as MutableValue
                val stream = instance as ValueStream
                val context = primary as CoroutineContext
                // With the empty context, the stream is collected in this coroutine. Any other
                // context runs the collection inside that context.
                if (context == EmptyContexts.empty) {
                    stream.collect(StateWriter(target, 0))
                } else {
                    CoroutineBuilders.runWithin(context, StreamTask(stream, target, null, 22))
                }
            }
            5 -> {
                val updater = primary as NameUpdater
                val item = instance as Item
                val value = params as String
                updater.update(item, value)
            }
            6 -> {
                val item = primary as Item
                val nameValue = params as MutableValue
                NameDefaults.names

                // No change is sent when the edited name already equals the stored one.
                if ((nameValue.getValue() as String) == item.details.name) return

                if (item.kind == ItemKind.TABLE) {
                    // Only TABLE items wait 350 ms before the change is passed on.
                    CoroutineUtils.pause(350L)
                }
                (instance as (Any?) -> Any?)(NameChange(nameValue, 2))
            }
            7 -> {
                val submitState = params as SubmitState
                // The finally block clears loading on every path, including cancellation and
                // success.
                try {
                    val action = primary as suspend () -> Unit
                    action()
                } catch (e: RequestException) {
                    val handler = instance as (Throwable) -> Boolean
                    // A true result means the handler dealt with the error. Otherwise the
                    // exception's message is shown, or the fallback text when it has none.
                    if (!handler(e)) {
                        val message = e.message ?: "Something went wrong. Try again."
                        submitState.errorMessage.setValue(message)
                    }
                } catch (e2: CancellationException) {
                    // Rethrown so cancellation is not caught by the general Exception branch
                    // below.
                    throw e2
                } catch (e3: Exception) {
                    submitState.errorMessage.setValue("Something went wrong. Try again.")
                } finally {
                    submitState.setLoading(false)
                }
            }
            8 -> {
                val gate = instance as StartGate
                // The block does not start until the gate opens, and it runs in this same scope.
                gate.awaitOpen()
                val block = params as suspend (CoroutineScope) -> Unit
                block(scope)
            }
            9 -> {
                val hooks = instance as TaskHooks
                try {
                    // Because before runs inside the try, after still runs if before or the action
                    // throws.
                    hooks.before?.invoke()
                    val action = params as HookedAction
                    action.run(hooks)
                } finally {
                    hooks.after?.invoke()
                }
            }
            10 -> {
                val owner = primary as HandlerOwner
                val source = instance as ValueStream
                val handlerState = params as HandlerState
                EventDetection.listen(source, FirstHandler(owner, handlerState), SecondHandler(owner, handlerState))
            }
            11 -> {
                val loop = params as EventLoop
                try {
                    // Events are received until the context stops being active. The finally block
                    // clears runner whether the loop ends, is cancelled or fails.
                    while (ContextChecks.isActive(scope.coroutineContext)) {
                        val event = loop.channel.receive()
                        loop.handle(event)
                    }
                } finally {
                    loop.runner = null
                }
            }
            12 -> {
                val controller = params as InputController
                // The controller task is started in this scope before the source is collected. The
                // collector also receives the scope and the same controller.
                CoroutineBuilders.startJob(
                    scope,
                    start = StartMode.UNDISPATCHED,
                    block = ControllerTask(controller, null)
                )
                val source = instance as ValueStream
                val handler = ControllerHandler(controller, scope, null, 7)
                CoroutineUtils.collectWith(source, handler)
            }
            else -> {
                val transition = params as SeekableTransition
                // The observer is notified before the mutex is taken, so it runs outside the lock.
                transition.observer?.onEvent(transition, AppFlags.seekEvent, transition.transitionKey)
                val mutex = transition.mutex
                mutex.lock()
                try {
                    // The settled value is recorded and any pending result completed and cleared
                    // together under the lock. A waiter is therefore completed at most once.
                    transition.settledValue = transition.currentValue.getValue()
                    transition.pendingResult?.complete(transition.currentValue.getValue())
                    transition.pendingResult = null
                } finally {
                    mutex.unlock(null)
                }
            }
        }
    }
}

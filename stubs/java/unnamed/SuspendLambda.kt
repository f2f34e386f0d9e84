/*
 * Stand-in: kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda, the state machine of a
 * suspend lambda) under the app's name; Kotlin code may not extend kotlin's own, which is internal, and a
 * Java class can't implement resumeWith(Result) for Kotlin subclasses, so this one is Kotlin. A
 * Continuation of the app's (Callbacks, the leaf of its continuation chain): each resumption runs
 * invokeSuspend with the result; when that gives anything but COROUTINE_SUSPENDED, the lambda is done and
 * its completion is resumed with the value (or with the failure it threw). The app's lambdas override
 * create under the names and completion types they were written with (SuspendLambda3, zw3 and
 * KotlinLambda extend this, in Java); one that doesn't can't be created, as in kotlin.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class SuspendLambda(private val arity: Int, completion: kotlin.coroutines.Continuation<*>?) : Callbacks {
    @Suppress("UNCHECKED_CAST")
    val completion: kotlin.coroutines.Continuation<Any?>? = completion as kotlin.coroutines.Continuation<Any?>?

    constructor(arity: Int) : this(arity, null)

    /** The number of parameters of the lambda, its continuation counted. */
    fun getArity(): Int = arity

    /** Runs the lambda's body from its resume point; COROUTINE_SUSPENDED when it waits to be resumed. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // invokeSuspend takes the result as kotlin's state machines do: the value, or kotlin's boxed failure.
        val param: Any? = result.exceptionOrNull()?.let { Continuation.failureOf(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(param)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        val done = completion
        if (done == null) {
            outcome.getOrThrow()
            return
        }
        done.resumeWith(outcome)
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    private fun notOverridden(form: String): Nothing = throw UnsupportedOperationException("$form has not been overridden")

    /** create(completion): a fresh instance of a lambda without a receiver. */
    open fun create(completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> =
        notOverridden("create(Continuation)")

    /**
     * create(completion, receiver): a fresh instance of the lambda for one run, under each completion type
     * the app's lambdas use (the one over kotlin's own Continuation is SuspendLambda3's, declared raw in Java
     * so that Java callers passing the app's raw Continuation pick the app's form).
     */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        notOverridden("create(Any?;Continuation)")

    open fun create(completion: gf0?, value: Any?): gf0 = notOverridden("create(Any?;Continuation)")

    open fun create(completion: CompletionContinuation?, value: Any?): CompletionContinuation =
        notOverridden("create(Any?;Continuation)")

    /** create under its shrunk name r. */
    open fun r(completion: gf0?, value: Any?): gf0 = notOverridden("create(Any?;Continuation)")

    open fun r(completion: CompletionContinuation?, value: Any?): CompletionContinuation =
        notOverridden("create(Any?;Continuation)")

    override fun toString(): String = "SuspendLambda " + javaClass.name
}

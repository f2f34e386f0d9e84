/* Stand-in: kotlinx's launch (kotlinx.coroutines.BuildersKt.launch, default-argument form; see Builders.java) under the shrunk holder and member name the app calls it by (G), and Compose UI's Composer.materialize(modifier) as I (see Concurrency.materialize); this holder's other composer members belong to other families.
 * Written in Kotlin so that Kotlin callers also see Y (withContext) as a suspend function, besides its compiled form. */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.emitAll
import kotlin.Function2

object pv {
    @JvmStatic
    fun G(scope: CoroutineScope?, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>?, mask: Int): Job =
        Builders.launch(scope, context, start, block, mask)

    /** Compose UI's Composer.materialize(modifier), under the shrunk name the app calls it by; see Concurrency.materialize. */
    @JvmStatic
    fun I(composer: Any?, modifier: Any?): UiModifier = Concurrency.materialize(composer, modifier)

    /**
     * Compose UI's Modifier.composed(factory) under the shrunk name the app calls it by (SignInUiHelpers.TreeView's
     * selection magnifier): the stand-in's modifiers have no composed elements (materialize returns a modifier as
     * is), so the factory is not run and the modifier is returned as the app's leaf type.
     */
    @JvmStatic
    fun r(modifier: Any?, factory: Any?): UiModifier = (modifier as? UiModifier) ?: qo3.leaf(modifier as androidx.compose.ui.Modifier)

    /**
     * Ktor's Throwable.unwrapCancellationException(): the first cause down the chain of cancellations that is not
     * one itself (the throwable itself when a cancellation is its own cause or none is found).
     */
    @JvmStatic
    fun W(failure: Throwable): Throwable {
        var exception: Throwable? = failure
        while (exception is java.util.concurrent.CancellationException) {
            if (exception === exception.cause) {
                return failure
            }
            exception = exception.cause
        }
        return exception ?: failure
    }

    /** kotlinx's withContext(context, block) as Kotlin callers suspend on it: runs block in the context, gives its result. */
    @JvmStatic
    @JvmName("withContextSuspending")
    suspend fun Y(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context) {
            // The block is called with the scope and the continuation (as the app's leaf types: gh0, Continuation.of) without kotlin's
            // arity check, as G hands it on (the app's suspend blocks are no kotlin FunctionBase).
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(gh0.of(this), unnamed.Continuation.of(c))
            }
        }

    /**
     * kotlinx's withContext(context, block) (kotlinx.coroutines.BuildersKt.withContext) in its compiled form, the
     * caller's continuation last: runs block in the context and gives its result, or the suspension marker.
     */
    @JvmStatic
    fun Y(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { Y(context, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /**
     * kotlinx's async(context, block) (kotlinx.coroutines.BuildersKt.async) in its default-argument form as the app's
     * Kotlin code calls it (scope, context, block, mask; mask bit 0 leaves the context empty, the start is DEFAULT):
     * the block's Deferred result.
     */
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Deferred<Any?> =
        scope.async(
            if ((mask and 1) != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            Builders.appBlock(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Any?)

    /**
     * kotlinx's FlowCollector.emitAll(channel) (kotlinx.coroutines.flow.FlowKt.emitAll) in compiled form, the caller's
     * continuation last: every element the channel gives is emitted, and the channel is consumed (the app passes
     * consume = true, the only form the library offers).
     */
    @JvmStatic
    fun w(collector: Any?, channel: kotlinx.coroutines.channels.ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? {
        if (!consume) {
            throw IllegalArgumentException("emitAll consumes the channel")
        }
        val call: suspend () -> Any? = {
            (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>)
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Image(painter, null, modifier, alignment, contentScale) for the app's bitmap painter (DrawTransforms.image). */
    @JvmStatic
    fun g(painter: ls, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: pe0?, composer: Any?, changed: Int) {
        DrawTransforms.image(painter, modifier, alignment, contentScale, composer)
    }
}

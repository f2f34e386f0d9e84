package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * The lambdas that SignInUiHelpers hands on: the restart blocks its composables leave in their scope (run again with
 * the same arguments and the changed flags updated, as the end of each function would) and the collector that
 * keeps a state in step with a flow.
 */

/** Recomposes SignInUiHelpers.ScreenPermissionRows with the arguments it was left with. */
class zs(
    val screens: ArrayList<*>,
    val grants: List<*>,
    val grantAll: Boolean,
    val readOnly: Boolean,
    val onToggle: m71,
    val changed: Int
) : m71 {
    override fun f(first: Any?, second: Any?): Any? {
        SignInUiHelpers.ScreenPermissionRows(screens, grants, grantAll, readOnly, onToggle, first as l81, gc2.O(changed or 1))
        return gd4.a
    }
}

/** Recomposes SignInUiHelpers.TwoFactorRequirementScreen with the arguments it was left with. */
class ef(
    val args: EntityScreenArgs,
    val query: String,
    val rootField: String,
    val kind: String,
    val noun: String,
    val label: String,
    val description: String,
    val changed: Int
) : m71 {
    override fun f(first: Any?, second: Any?): Any? {
        SignInUiHelpers.TwoFactorRequirementScreen(args, query, rootField, kind, noun, label, description, first as l81, gc2.O(changed or 1))
        return gd4.a
    }
}

/**
 * The block that SignInUiHelpers.launchStateSync launches (as collectAsState's producer does): each value the flow
 * gives is written into the state, collected in the given context (or in the effect's own when that is empty).
 * Made as ch3(context, flow, state, completion, arity); invoked with the effect's scope and its continuation.
 */
class ch3(
    val context: CoroutineContext,
    val flow: kotlinx.coroutines.flow.Flow<Any?>,
    val state: de2,
    completion: Continuation<*>?,
    arity: Int
) : m71 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun collect() {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}

/**
 * The effect that SignInUiHelpers.executeQuery launches (keyed by query, pid and refresh count): runs the query with
 * the pid as its one variable through the GraphQl client and puts the data object (as the app's JSON object) into
 * the result state, which executeQuery returns. Made as wc0(pid, client, query, resultState, completion); invoked
 * with the effect's scope and its continuation.
 */
class wc0(
    val pid: String,
    val client: GraphQlClient,
    val query: String,
    val resultState: de2,
    completion: Continuation<*>?
) : m71 {
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun run() {
        val variables = kotlinx.serialization.json.JsonObject(mapOf("pid" to kotlinx.serialization.json.JsonPrimitive(pid)))
        val data = client.execute(query, variables)
        resultState.value = oo1(data)
    }
}

/**
 * The flow SignInUiHelpers.collectAsFlowOf gives (a cold flow over a block, as kotlinx's flow { } builds it): each
 * collection runs the block (the app's suspend lambda of the collector) with the collector. Made as
 * q21(kind, block); the app makes kind 1 only.
 */
class q21(val kind: Int, val block: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = kotlinx.coroutines.flow.flow<Any?> {
        (block as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit).invoke(this)
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

/**
 * The switch's change handler of SignInUiHelpers.TwoFactorSwitchRow: the switch's new checked value goes to the row's
 * save action. Made as fb4(kind, onSave); the app makes kind 0 only.
 */
class fb4(val kind: Int, val onSave: i71) : i71 {
    override fun g(p1: Any?): Any? = onSave.g(p1)
}

/**
 * The semantics of SignInUiHelpers.TwoFactorSwitchRow's row (the block of its Modifier.semantics): the row is described
 * by its label, so the switch it toggles reads as that label. Made as hv2(label, kind); the app makes kind 18 only.
 */
class hv2(val label: String, val kind: Int) : i71 {
    override fun g(p1: Any?): Any? {
        fi3.l(p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver, label)
        return gd4.a
    }
}

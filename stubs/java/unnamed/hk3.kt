/*
 * Stand-in: a static holder that the app's shrunk build merged from library functions, under its shrunk name hk3.
 * Written in Kotlin (object, @JvmStatic) so that Kotlin callers see d0 as a suspend function while Java keeps the
 * compiled forms:
 * g0 - kotlin.collections' setOf(element), the immutable one-element set (java.util.Collections.singleton);
 * b0(initial, key, producer, composer, changed) - the Compose runtime's produceState(initial, key) { producer }, the
 *   producer being the app's suspend lambda of the producer scope, the state as the app's mutable state;
 * u(change) - Compose UI's PointerInputChange.changedToDown() (not consumed, was up, is down: awaitFirstDown's test);
 * X(buffer) - foundation's TextFieldBuffer.placeCursorAtEnd() (setTextAndPlaceCursorAtEnd's second step);
 * d0(call) - Ktor's HttpClientCall.save() (the call with its response body read into memory; ModalState.executeSaved);
 * a(changed, composer) - a composable with no arguments of its own (AuthFlowUtils.DocumentScreen and ThemeAwareScreen,
 *   vt2 case 1 call it first); what it draws is not known.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.ktor.client.call.save

object hk3 {
    @JvmStatic
    fun b0(initial: Any?, key: Any?, producer: Any?, composer: Any?, changed: Int): MutableState =
        ProduceStates.produce(initial, key, producer, composer, changed)

    @JvmStatic
    fun <T> g0(element: T): Set<T> = java.util.Collections.singleton(element)

    @JvmStatic
    fun u(change: rx2): Boolean = !change.isConsumed() && !change.previousPressed && change.pressed

    @JvmStatic
    fun X(buffer: l04) {
        buffer.placeCursorAtEnd()
    }

    @JvmStatic
    suspend fun d0(call: io.ktor.client.call.HttpClientCall): io.ktor.client.call.HttpClientCall = call.save()

    @JvmStatic
    fun a(changed: Int, composer: Any?) {
        throw UnsupportedOperationException("hk3.a: the body is not known")
    }
}

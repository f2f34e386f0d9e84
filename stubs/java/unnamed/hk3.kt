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
 *   vt2 case 1 call it first: a screen or the account menu opening over what was being typed into): it draws nothing;
 *   when it enters the composition it clears the focus (Compose UI's LocalFocusManager.current.clearFocus(true)), so
 *   the field behind gives up its keyboard.
 * j0(nodes, target) - Compose UI's List<PathNode>.toPath(target), as TrimPathPainter (which nothing builds) calls it:
 *   its body is not known.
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
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun a(changed: Int, composer: Any?) {
        val runtime = Composer.runtime(composer)
        runtime.startReplaceGroup(-1092530013)
        val focus = runtime.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager())
        if (runtime.rememberedValue() === androidx.compose.runtime.Composer.Empty) {
            runtime.updateRememberedValue(object : androidx.compose.runtime.RememberObserver {
                override fun onRemembered() {
                    focus.clearFocus(true)
                }

                override fun onForgotten() {}

                override fun onAbandoned() {}
            })
        }
        runtime.endReplaceGroup()
    }

    @JvmStatic
    fun j0(nodes: List<*>?, target: cc?): cc = throw UnsupportedOperationException("hk3.j0: the body is not known")
}

/*
 * Stand-in: Compose UI's AwaitPointerEventScope (the scope a pointer-input handler awaits events in) under the app's
 * shrunk name ex3, the leaf after the stand-in's AwaitPointerEventScope (its awaiting scope is one): a(pass) is
 * awaitPointerEvent(pass), the pass given as the runtime's PointerEventPass or the app's pass of the same name.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

interface ex3 : AwaitPointerEventScope {
    suspend fun a(pass: Any?): Any? =
        awaitPointerEvent(pass as? PointerEventPass ?: PointerEventPass.valueOf(pass.toString()))
}

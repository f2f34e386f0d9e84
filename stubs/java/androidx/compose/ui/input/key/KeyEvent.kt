/*
 * Stand-in for Compose UI's key input: KeyEvent (value class over android.view.KeyEvent),
 * KeyEventType, KeyEvent_androidKt (key as keyCode << 32, type, modifier state, code point),
 * KeyInputModifierNode and KeyInputModifierKt.onKeyEvent/onPreviewKeyEvent. The focused node's
 * ancestors get a key event from FocusOwnerImpl.dispatchKeyEvent (preview from the root down, then
 * onKeyEvent from the focused node up) until one handles it.
 */
@file:JvmName("KeyInputModifierKt")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

object KeyEventType {
    const val Unknown = 0
    const val KeyUp = 1
    const val KeyDown = 2
}

interface KeyInputModifierNode {
    fun onKeyEvent(event: android.view.KeyEvent): Boolean
    fun onPreKeyEvent(event: android.view.KeyEvent): Boolean
}

class KeyInputNode(var onEvent: ((KeyEvent) -> Boolean)?, var onPreEvent: ((KeyEvent) -> Boolean)?) : Modifier.Node(), KeyInputModifierNode {
    override fun onKeyEvent(event: android.view.KeyEvent) = onEvent?.invoke(KeyEvent(event)) ?: false
    override fun onPreKeyEvent(event: android.view.KeyEvent) = onPreEvent?.invoke(KeyEvent(event)) ?: false
}

private class KeyInputElement(val onEvent: ((KeyEvent) -> Boolean)?, val onPreEvent: ((KeyEvent) -> Boolean)?) : ModifierNodeElement<KeyInputNode>() {
    override fun create() = KeyInputNode(onEvent, onPreEvent)
    override fun update(node: KeyInputNode) {
        node.onEvent = onEvent
        node.onPreEvent = onPreEvent
    }
    override fun equals(other: Any?) = other is KeyInputElement && other.onEvent === onEvent && other.onPreEvent === onPreEvent
    override fun hashCode() = (onEvent?.hashCode() ?: 0) * 31 + (onPreEvent?.hashCode() ?: 0)
}

fun onKeyEvent(modifier: Modifier, onKeyEvent: (KeyEvent) -> Boolean): Modifier = modifier.then(KeyInputElement(onKeyEvent, null))

fun onPreviewKeyEvent(modifier: Modifier, onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    modifier.then(KeyInputElement(null, onPreviewKeyEvent))

/* Stand-in for Compose UI's androidx.compose.ui.input.key.KeyEvent_androidKt (on the native event, as the erased value class). */
@file:JvmName("KeyEvent_androidKt")
package androidx.compose.ui.input.key

import android.view.KeyEvent as NativeKeyEvent

/** The Key: the Android key code in the high 32 bits. */
fun getKey(event: NativeKeyEvent): Long = event.keyCode.toLong() shl 32

fun getType(event: NativeKeyEvent): Int = when (event.action) {
    NativeKeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
    NativeKeyEvent.ACTION_UP -> KeyEventType.KeyUp
    else -> KeyEventType.Unknown
}

fun isShiftPressed(event: NativeKeyEvent) = event.isShiftPressed
fun isCtrlPressed(event: NativeKeyEvent) = event.isCtrlPressed
fun isAltPressed(event: NativeKeyEvent) = event.isAltPressed
fun getUtf16CodePoint(event: NativeKeyEvent) = event.unicodeChar

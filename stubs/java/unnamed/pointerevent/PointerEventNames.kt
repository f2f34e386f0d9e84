/*
 * Stand-in: the members of Compose UI's PointerEvent (the stand-in androidx.compose.ui.input.pointer.PointerEvent, named
 * jx2 in the app's Kotlin code) that SignInUiHelpers calls under shrunk names, as extensions: a its changes, d its
 * buttons (PointerButtons' packed value: the MotionEvent's button state, 0 with no MotionEvent). In their own package,
 * so that only a file that imports them sees these one-letter members.
 */
package unnamed.pointerevent

import androidx.compose.ui.input.pointer.PointerEvent

/** The changes of every pointer of the event. */
val PointerEvent.a: List<Any?>
    get() = changes

/** The pressed buttons, packed as MotionEvent's button state (BUTTON_PRIMARY 1, BUTTON_SECONDARY 2, ...). */
val PointerEvent.d: Int
    get() = motionEvent?.buttonState ?: 0

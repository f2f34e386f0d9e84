/*
 * Stand-ins: Compose UI's platform text input session pieces under the names SuspendActions case 1 (the session a
 * text input request starts on its host view: AndroidPlatformTextInputSession's startInputMethod) gives them:
 * - InputSessionHost: the host (the platform text input session scope): view, the view the keyboard types into;
 *   runSession(session), which keeps the session as the view's input session until the caller is cancelled;
 * - InputMethodController: the platform's InputMethodManager for that view (Compose's InputMethodManagerImpl);
 * - SessionCallback: the request the session answers the view's input connection calls with;
 * - InputSession: the running session (view, callback, controller); InputSessionSlot: where the current one is kept
 *   while it runs (case 1 sets it, and clears it however the session ends);
 * - InputConfig.isTrackingEnabled: whether the cursor-tracking task runs beside each session (off);
 * - SessionTask: the tasks launched beside a session (kind 4, the cursor tracking, is known by no caller: it throws).
 * Nothing in the app starts case 1.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

interface InputSessionHost {
    val view: View

    suspend fun runSession(session: InputSession): Nothing
}

class InputMethodController(@JvmField val view: View) {
    /** The platform's input method manager, looked up when first used. */
    val manager: InputMethodManager by lazy {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /** Lets go of the keyboard: hides the soft input shown for the view (InputMethodManager.hideSoftInputFromWindow). */
    fun release() {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

class SessionCallback(@JvmField val request: SessionRequest)

class InputSession(
    @JvmField val view: View,
    @JvmField val callback: SessionCallback,
    @JvmField val controller: InputMethodController,
)

class InputSessionSlot {
    @Volatile
    @JvmField
    var session: InputSession? = null
}

object InputConfig {
    @JvmField
    var isTrackingEnabled: Boolean = false
}

class SessionTask(
    private val slot: InputSessionSlot,
    private val controller: InputMethodController,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SessionTask: the body of kind $kind is not known")
    }
}

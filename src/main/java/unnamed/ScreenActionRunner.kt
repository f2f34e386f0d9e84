package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The runner of a screen's actions that SignInUiHelpers.rememberScreenState remembers (the Kotlin screens' ActionRunner,
 * made with the screen's coroutine scope; split from the Java lambda class of that name): one action at a time runs in
 * the scope, `running` holds whether one is running (the screens disable their controls while it does), and Feedback
 * shows how the last one ended (its failure as an error banner, or the message it finished with).
 */
class ScreenActionRunner(val scope: gh0) {
    /** Whether an action is running (a state: reading it recomposes the readers when it changes). */
    @JvmField
    val running: MutableState = ve2.v(false)

    /** How the last action ended: null while none has ended, else the message and its level. */
    @JvmField
    val feedback: MutableState = ve2.v(null)

    /**
     * Runs the action in the screen's scope unless one is running; its result, when a String, is shown as a success
     * message, and its failure (other than cancellation) as an error.
     */
    fun run(action: suspend () -> Any?): Job? {
        if (running.value as Boolean) return null
        running.value = true
        feedback.value = null
        return scope.launch {
            try {
                val result = action()
                if (result is String) feedback.value = kotlin.Pair(result, MessageLevel.SUCCESS)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                feedback.value = kotlin.Pair(e.message ?: e.toString(), MessageLevel.ERROR)
            } finally {
                running.value = false
            }
        }
    }

    /** Dismissing the banner clears the feedback. */
    private val dismiss = object : ClickHandler {
        override fun invoke(): Any? {
            feedback.value = null
            return Unit
        }
    }

    /** The banner of the last action's end, if any (dismissing it clears it). */
    @Suppress("UNCHECKED_CAST")
    fun Feedback(changed: Int, composer: l81) {
        val shown = feedback.value as kotlin.Pair<String, MessageLevel>?
        if (shown == null) {
            composer.Z(-1406118437)
        } else {
            composer.Z(-1406118436)
            MessageBanner.Show(shown.first, shown.second, dismiss, composer, 0, 0)
        }
        composer.q(false)
    }
}

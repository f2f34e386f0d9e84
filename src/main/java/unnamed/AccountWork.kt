package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.Unit

/**
 * The account pages' calls (AccountPages): each launched in the page's scope, writing what it reads or the
 * failure's message into the page's states, as the pages' own composables read them.
 */
object AccountWork {
    private fun failure(error: Exception, fallback: String): String =
        if (error is ApiException && error.message != null) error.message!! else fallback

    /** After a conversation is read: the menu's unread count read again. */
    @JvmStatic
    fun refreshUnread(scope: CoroutineScope, model: UnreadCountViewModel) {
        scope.launch { model.fetchUnreadCount() }
    }

    /**
     * The connected apps (ChatListItem kind 1's list): read again whenever the refresh count changes; while
     * they are read the list is null and the status shows "Reading…", a failure shows its message instead.
     */
    @JvmStatic
    fun loadConnections(scope: CoroutineScope, api: ConnectionsApi, list: MutableState<Any?>, status: MutableState<Any?>) {
        scope.launch {
            status.value = null
            try {
                list.value = api.fetchConnections()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                list.value = null
                status.value = failure(e, "Connected apps could not be read. Try again.")
            }
        }
    }

    /** The sign-in security of the signed-in user (SignInSecurityLambda mode 1's value), or the failure's message. */
    @JvmStatic
    fun loadSecurity(scope: CoroutineScope, auth: AuthClient, security: MutableState<Any?>, load: MutableState<Any?>) {
        scope.launch {
            try {
                security.value = auth.getSecurity()
                load.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                load.value = failure(e, "Sign-in security could not be read. Try again.")
            }
        }
    }

    /**
     * One change of the sign-in security (the authenticator's start, confirm or remove): busy while it is on its
     * way; what it answers goes to done (the step it opens, or null when it ends one), then the security is read
     * again; a failure shows its message in load.
     */
    @JvmStatic
    fun change(scope: CoroutineScope, auth: AuthClient, kind: Int, code: String?, step: MutableState<Any?>,
        busy: MutableState<Any?>, security: MutableState<Any?>, load: MutableState<Any?>, success: MutableState<Any?>) {
        scope.launch {
            busy.value = true
            load.value = null
            success.value = null
            try {
                when (kind) {
                    0 -> step.value = AuthenticatorError(auth.startAuthenticator())
                    1 -> finish(auth.confirmAuthenticator(code ?: ""), "The authenticator app is set up.", step, load, success)
                    else -> finish(auth.removeAuthenticator(), "The authenticator app is removed.", step, load, success)
                }
                security.value = auth.getSecurity()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                load.value = failure(e, "Something went wrong. Try again.")
            } finally {
                busy.value = false
            }
        }
    }

    private fun finish(status: OnboardingStatus, done: String, step: MutableState<Any?>, load: MutableState<Any?>,
        success: MutableState<Any?>) {
        if (status.success) {
            step.value = NoError.a
            success.value = done
        } else {
            load.value = status.message ?: "Something went wrong. Try again."
        }
    }
}

package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app's session repository (the tree names it ErrorReporter), shared by the view models: the
 * session in [state] and [scope] for its own work. SignInViewModel puts in the session a sign-in
 * answers with, or asks for [reload]. The chat sync (ChatSyncWorker) asks it to [sync] the unread
 * count through [mail] and to [report] it. Written from its callers; the other names they use
 * (messages, session.state, sessionFlow) are not declared yet. Open: its one instance is a DialogHost, the name the
 * record dialogs resolve it by.
 */
open class ErrorReporter @JvmOverloads constructor(
  private val auth: AuthClient,
  @JvmField val scope: CoroutineScope,
  private val mail: MailApiClient? = null,
) {
  /** The session; null until it is known. */
  @JvmField
  val state = unnamed.MutableStateFlow.of<Session?>(null)

  /** The session read-only (FieldFormEngine reads the current session from its upstream, [state]). */
  @JvmField
  val sessionFlow = SessionFlow(state)

  private var syncedCount: Int? = null

  /** Unread messages over the open conversations as the last [report] gave them; 0 before. */
  val unreadCount = MutableStateFlow(0)

  /** Reads the session from the auth API again; when that fails, [state] stays as it was. */
  fun reload() {
    scope.launch {
      try {
        state.value = auth.getSession()
      } catch (error: ApiException) {
      } catch (error: IOException) {
      }
    }
  }

  /**
   * Signs out (the main screen's Log out): the session is cleared at once (unknown: the root shows its progress),
   * the auth API ends it, then it is read again, signed out, so the sign-in screen shows. When the auth API cannot
   * be reached, the session read again says what stands; when it cannot be read either, the session before stays.
   */
  fun signOut() {
    val before = state.value
    state.value = null
    scope.launch {
      try {
        auth.signOut()
      } catch (error: ApiException) {
      } catch (error: IOException) {
      }
      try {
        state.value = auth.getSession()
      } catch (error: ApiException) {
        state.value = before
      } catch (error: IOException) {
        state.value = before
      }
    }
  }

  /**
   * Reads the open conversations through the mail client, adds up their unread counts and reports
   * the sum; without a mail client, or when the inbox cannot be read, nothing changes.
   */
  suspend fun sync() {
    val client = mail ?: return
    syncedCount = openUnreadCount(client) ?: return
    report()
  }

  /** Passes the count the last [sync] read on to [unreadCount]; before any sync, nothing. */
  fun report() {
    syncedCount?.let { unreadCount.value = it }
  }

  /** The session as the record screens' view models read it (d.e.getValue(): the session now, a His). */
  @JvmField
  val d = SessionView(this)

  /** The repository itself under the name the scout form reads the session by (session.state). */
  @JvmField
  val session: ErrorReporter = this
}

/** The unread messages over the open conversations; null when the inbox cannot be read. */
suspend fun openUnreadCount(mail: MailApiClient): Int? =
  try {
    mail.fetchInbox(Folder.OPENED).sumOf { it.unreadCount }
  } catch (error: ApiException) {
    null
  } catch (error: IOException) {
    null
  }

/** A read-only view of a session flow; [upstream] is the mutable flow it reads. */
class SessionFlow(@JvmField val upstream: unnamed.MutableStateFlow<Session?>) :
  kotlinx.coroutines.flow.StateFlow<Session?> by upstream

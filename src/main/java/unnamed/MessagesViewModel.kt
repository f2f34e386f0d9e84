package unnamed

import androidx.lifecycle.ViewModel

/**
 * The messages screens' view model (ConversationScreens): the conversation list by status, one
 * conversation, the recipient search of the compose screen, a new conversation, a reply, marking
 * read, closing and reopening, and feedback to the platform team, all through MailApiClient. The
 * screens keep their own state and run these in their scope (ListLoader, LoadConversation,
 * MarkRead, SendNewConversation, SendReply, ToggleClosed, SendFeedback); failures reach them as
 * the client's exceptions.
 */
class MessagesViewModel(
    val mail: MailApiClient,
) : ViewModel() {
    /** People the recipient picker offers for query. */
    suspend fun searchContacts(query: String): List<MessageContact> = mail.searchContacts(query)

    /** The open or the closed conversations (the list's tabs). */
    suspend fun loadConversations(status: Folder): List<ConversationDto> = mail.fetchInbox(status)

    /** One conversation with its messages; null when there is none. */
    suspend fun loadConversation(pid: String): ConversationDto? = mail.fetchConversation(pid)

    /** Starts a conversation with the chosen recipients; returns its pid. */
    suspend fun startConversation(recipients: List<String>, subject: String, body: String): String? =
        mail.startConversation(ArrayList(recipients), subject, body)

    suspend fun reply(pid: String, body: String) {
        mail.replyToConversation(pid, body)
    }

    /** Marks the conversation's messages read. */
    suspend fun markRead(pid: String) {
        mail.markConversation(pid)
    }

    /** Closes the conversation, or reopens it when closed is false. */
    suspend fun setClosed(pid: String, closed: Boolean) {
        mail.setConversationStatus(pid, if (closed) Folder.CLOSED else Folder.OPENED)
    }

    /**
     * Sends feedback to the platform team, with the screen it was written on and the error it is
     * about; returns the pid of the conversation it starts.
     */
    suspend fun sendFeedback(subject: String, body: String, screen: String, error: String): String? =
        mail.sendFeedback(subject, body, screen, error)
}

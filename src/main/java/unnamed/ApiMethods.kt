/*
 * Holds the messaging API's GraphQL texts as constants, and the two documents that answer whole
 * conversations splice in one shared field list, so both answers have the same shape. Each
 * variable's dollar sign is written as a template expression because a raw Kotlin string would
 * read a bare dollar as a template.
 */
package unnamed

/**
 * The GraphQL documents of MailApiClient. Variable names are the ones the client sends; root fields
 * and selections are what the messaging API answers (conversation as the caller sees it, with
 * participants, messages and the unread count).
 */
object ApiMethods {
    /**
     * Begins with a line break, so splicing it straight after an opening brace puts its first
     * field on a line of its own; only inboxQuery and conversationQuery use it.
     */
    private const val CONVERSATION_FIELDS = """
    pid
    kind
    subject
    title
    status
    tenantCode
    tenantName
    participants {
      pid
      name
      isMe
    }
    messages {
      pid
      authorPid
      author
      body
      sentAt
      mine
      attachments {
        name
        size
        expiresAt
      }
      import {
        kind
        name
        label
      }
    }
    startedAt
    updatedAt
    unreadCount
    canReply"""

    const val contactsQuery = """query MessageContacts(${'$'}search: String) {
  messageContacts(search: ${'$'}search) {
    pid
    name
    username
    tenants
  }
}"""

    /**
     * The status variable may be null here, unlike in setStatusMutation, where it is required.
     */
    const val inboxQuery = """query Inbox(${'$'}status: ConversationStatus) {
  inbox(status: ${'$'}status) {$CONVERSATION_FIELDS
  }
}"""

    const val conversationQuery = """query Conversation(${'$'}pid: ID!) {
  conversation(pid: ${'$'}pid) {$CONVERSATION_FIELDS
  }
}"""

    /**
     * The type of to requires the list and each id in it to be non-null; only the new
     * conversation's pid is selected, which startConversation reads back.
     */
    const val startConversationMutation = """mutation StartConversation(${'$'}to: [ID!]!, ${'$'}subject: String, ${'$'}body: String!) {
  startConversation(to: ${'$'}to, subject: ${'$'}subject, body: ${'$'}body) {
    pid
  }
}"""

    const val replyMutation = """mutation ReplyToConversation(${'$'}conversation: ID!, ${'$'}body: String!) {
  replyToConversation(conversation: ${'$'}conversation, body: ${'$'}body) {
    pid
  }
}"""

    /**
     * No selection follows this field, so by GraphQL's rules it must return a scalar.
     */
    const val markConversationMutation = """mutation MarkConversationRead(${'$'}conversation: ID!) {
  markConversationRead(conversation: ${'$'}conversation)
}"""

    const val messagePlatformTeamMutation = """mutation MessagePlatformTeam(${'$'}subject: String, ${'$'}body: String!, ${'$'}screen: String, ${'$'}error: String) {
  messagePlatformTeam(subject: ${'$'}subject, body: ${'$'}body, screen: ${'$'}screen, error: ${'$'}error) {
    pid
  }
}"""

    const val setStatusMutation = """mutation SetConversationStatus(${'$'}conversation: ID!, ${'$'}status: ConversationStatus!) {
  setConversationStatus(conversation: ${'$'}conversation, status: ${'$'}status) {
    pid
    status
  }
}"""
}

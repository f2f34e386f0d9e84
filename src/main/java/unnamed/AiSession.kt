package unnamed

/** The assistant's settings under the name the chat model (ChatViewModel) uses: one class, AiSettings. */
typealias AiSession = AiSettings

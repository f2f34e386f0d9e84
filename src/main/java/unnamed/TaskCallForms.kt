package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own suspend members in the compiled form its hand-written state machines call them by (the
 * caller's continuation last; the result or the suspension marker): the chat rename (SuspendTask kind 6).
 */
fun AiAssistantRepository.renameChat(chatId: String, title: String, continuation: Continuation<Any?>): Any? =
    (suspend { renameChat(chatId, title) }).startCoroutineUninterceptedOrReturn(continuation)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's own suspend members in the compiled form its hand-written state machines call them by (the
 * caller's continuation last; the result or the suspension marker): the chat rename (SuspendTask kind 6).
 */
fun AiAssistantRepository.renameChat(chatId: String, title: String, continuation: Continuation<Any?>): Any? =
    (suspend { renameChat(chatId, title) }).startCoroutineUninterceptedOrReturn(continuation)

/**
 * The sign-up screen's country loader (SuspendActions case 0, "The list of countries could not be loaded") calls the
 * auth client a CountryService and its sign-up country list fetchCountries.
 */
typealias CountryService = AuthClient

suspend fun AuthClient.fetchCountries(): List<SignUpCountry> = getSignUpCountries()

/**
 * The conversation screen's load (CoroutineTask case 1, the same work as LoadConversation) calls the messages view
 * model a ConversationRepository and its loadConversation(pid) load, in compiled form.
 */
typealias ConversationRepository = MessagesViewModel

fun MessagesViewModel.load(pid: String, continuation: Continuation<Any?>): Any? =
    (suspend { loadConversation(pid) }).startCoroutineUninterceptedOrReturn(continuation)

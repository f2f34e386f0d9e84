package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ConnectionRepository, the name CoroutineTask disconnects a connected app through, is ConnectionsApi
 * (StateUpdater2 hands it the connections screen's ConnectionsApi).
 */
typealias ConnectionRepository = ConnectionsApi

/** Connection, the name CoroutineTask reads the connected app by (id, name), is Member (StateUpdater2 hands it one). */
typealias Connection = Member

/**
 * Disconnects the connected app with this id (deletes the connection, so its next call is refused), as a
 * state machine calls it: with its own continuation, answering COROUTINE_SUSPENDED while the request runs.
 */
fun ConnectionsApi.disconnect(id: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { deleteConnection(id) }.startCoroutineUninterceptedOrReturn(continuation)

package unnamed

/** Starts a session that SessionRequest.createSession made (ViewCollector). */
interface SessionService {
    suspend fun start(session: Any?)
}

package unnamed

/**
 * The signed-in session as AuditHistoryClient is given it: its presence alone lets the client send
 * queries (without one every query answers an empty list).
 */
class AuthSession(val session: Session)

package unnamed;

/**
 * The session repository as the sign-in flow's account screens inject it (AuthFlowUtils' accept-invite and sign-up
 * screens ask Koin for tx1.class through y01.k and hand it to their submit actions): the app's ErrorReporter (the
 * session that the view models share) under the screens' name. ErrorReporter is a final Kotlin class, so tx1 holds
 * the one Koin made, and the actions reach the session through it (sessions: reload() reads it from the auth API
 * again).
 */
public final class tx1 {
    /** The shared session repository. */
    public final ErrorReporter sessions;

    public tx1(ErrorReporter sessions) {
        this.sessions = sessions;
    }
}

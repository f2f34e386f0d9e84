package unnamed;

/**
 * The session as the record screens' view models read it (ErrorReporter.d): e.getValue() is the session now, as a
 * His, or null while there is none.
 */
public final class SessionView {
    public final Current e;

    public SessionView(ErrorReporter reporter) {
        this.e = new Current(reporter);
    }

    /** The current session's value. */
    public static final class Current {
        private final ErrorReporter reporter;

        Current(ErrorReporter reporter) {
            this.reporter = reporter;
        }

        public His getValue() {
            Session session = reporter.state.getValue();
            return session == null ? null : new His(session);
        }
    }
}

package unnamed;

/**
 * The session as a record screen's view model reads it (ErrorReporter.d.e): its time zone, the one the screen's
 * dates are shown in.
 */
public final class His {
    public final Session session;
    public final String timeZone;

    public His(Session session) {
        this.session = session;
        this.timeZone = session.timeZone;
    }
}

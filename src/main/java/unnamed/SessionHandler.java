package unnamed;

/**
 * The handler a navigation host's named "Session" action runs (TaggedFunction branch 12 builds kind 3 over the session
 * source); what it does with its argument is not shown anywhere, so handling throws.
 */
public final class SessionHandler implements KeyHandler {
    public final int kind;
    public final SessionSource source;

    public SessionHandler(int kind, SessionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("SessionHandler: the body of kind " + this.kind + " is not known");
    }
}

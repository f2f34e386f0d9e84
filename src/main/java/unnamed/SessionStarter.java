package unnamed;

/**
 * The sessions of a ConversationSource as ViewCleanupAction drives them: start() on a non-null session state, and the
 * holder of the running session's job. What start does is not known (smallest form).
 */
public final class SessionStarter {
    public SessionJobHolder holder;

    public final void start() {
        throw new UnsupportedOperationException("SessionStarter.start: the body is not known");
    }
}

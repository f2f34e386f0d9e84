package unnamed;

/**
 * Holds the job of a running session (ViewCleanupAction cancels it and clears the reference when the session's state
 * goes null). SessionHolder, the name its first-commit line gives it, is the sync status holder elsewhere.
 */
public final class SessionJobHolder {
    public en1 job;
}

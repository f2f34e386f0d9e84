package unnamed;

/**
 * What a retry store answers when it takes no more signals (RetryState.Store.find): the request is not queued.
 */
public final class FailureMarker {
    public static final FailureMarker INSTANCE = new FailureMarker();

    private FailureMarker() {
    }
}

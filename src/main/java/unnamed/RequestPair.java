package unnamed;

/**
 * A registered request and the callback that answers it: an observer wrapper kept in a registry (removed
 * when the observer goes) or a pending request whose callback runs when the held value is cleared.
 */
public final class RequestPair {
    public final Object first;
    public final x61 second;

    public RequestPair(Object first, x61 second) {
        this.first = first;
        this.second = second;
    }
}

package unnamed;

/** What ComposeLambda kind 18 (which nothing constructs) reads its update queue from: e. */
public final class QueueOwner {
    public Object e;
}

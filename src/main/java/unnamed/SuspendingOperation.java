package unnamed;

/**
 * The owner of ContinuationWrapper's frame (its suspend execute); what it runs is not known.
 */
public final class SuspendingOperation {
    public Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendingOperation.execute: the body is not known");
    }
}

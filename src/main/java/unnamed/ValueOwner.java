package unnamed;

/**
 * The owner of SuspendingContinuation's frame (its suspend dispatch of a float); what it does is not known.
 */
public final class ValueOwner {
    public Object dispatch(float value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ValueOwner.dispatch: the body is not known");
    }
}

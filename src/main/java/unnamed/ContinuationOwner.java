package unnamed;

/**
 * The owner of OwnerContinuation2's frame (its suspend continueFrom); what it does is not known.
 */
public final class ContinuationOwner {
    public Object continueFrom(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationOwner.continueFrom: the body is not known");
    }

    /**
     * The suspend function whose frame SuspendingContinuation3 is (it keeps a Collector, an Iterator and two ints
     * across suspensions and re-enters here with itself); what it does is not known.
     */
    public Object run(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationOwner.run: the body is not known");
    }
}

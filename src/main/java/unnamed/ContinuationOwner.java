package unnamed;

/**
 * The owner of OwnerContinuation2's frame (its suspend continueFrom); what it does is not known.
 */
public final class ContinuationOwner {
    public Object continueFrom(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContinuationOwner.continueFrom: the body is not known");
    }
}

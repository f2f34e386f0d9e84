package unnamed;

/**
 * The owner of ResultContinuation2's frame (its suspend resume); what it does is not known.
 */
public final class ResultOwner {
    public Object resume(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ResultOwner.resume: the body is not known");
    }
}

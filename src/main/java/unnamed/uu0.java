package unnamed;

/**
 * The owner of ResumeContinuation5's frame (its suspend v1); what it does is not known.
 */
public final class uu0 {
    public Object v1(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("uu0.v1: the body is not known");
    }
}

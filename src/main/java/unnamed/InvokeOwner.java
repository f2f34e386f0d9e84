package unnamed;

/**
 * The owner of InvokeSuspendContinuation's frame (its suspend handleResume); what it does is not known.
 */
public final class InvokeOwner {
    public Object handleResume(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("InvokeOwner.handleResume: the body is not known");
    }
}

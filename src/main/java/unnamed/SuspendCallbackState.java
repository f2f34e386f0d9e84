package unnamed;

/** The owner of SuspendingCallContinuation's suspend call collect; nothing constructs it and its body is not known. */
public class SuspendCallbackState {
    public Object collect(Object arg, Continuation2 continuation) {
        throw new UnsupportedOperationException("SuspendCallbackState: the body is not known");
    }
}

package unnamed;

/** The owner of StateContinuation2's suspend call execute; nothing constructs it and its body is not known. */
public class StateOperation {
    public Object execute(Object arg, Continuation2 continuation) {
        throw new UnsupportedOperationException("StateOperation: the body is not known");
    }
}

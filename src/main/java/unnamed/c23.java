package unnamed;

/** The owner of ResumeContinuation7's suspend call E; nothing constructs it and its body is not known. */
public class c23 {
    public Object E(Continuation2 continuation) {
        throw new UnsupportedOperationException("c23: the body is not known");
    }
}

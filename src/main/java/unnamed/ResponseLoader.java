package unnamed;

/** The owner of ContinuationAdapter's suspend call load; nothing constructs it and its body is not known. */
public class ResponseLoader {
    public Object load(Object arg, Continuation2 continuation) {
        throw new UnsupportedOperationException("ResponseLoader: the body is not known");
    }
}

package unnamed;

/** The owner of ResultContinuation3's suspend call transform; nothing constructs it and its body is not known. */
public class SuspendTransform {
    public Object transform(Object value, Object type, Object charset, Continuation2 continuation) {
        throw new UnsupportedOperationException("SuspendTransform: the body is not known");
    }
}

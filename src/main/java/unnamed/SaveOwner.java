package unnamed;

/** The owner of SuspendingSaveContinuation's suspend call save; nothing constructs it and its body is not known. */
public class SaveOwner {
    public Object save(Object arg, hf0 continuation) {
        throw new UnsupportedOperationException("SaveOwner: the body is not known");
    }
}

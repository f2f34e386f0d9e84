package unnamed;

/** The owner of ResultContinuation's suspend call run; nothing constructs it and its body is not known. */
public class EntityEntryBuilder {
    public Object run(Continuation2 continuation) {
        throw new UnsupportedOperationException("EntityEntryBuilder: the body is not known");
    }
}

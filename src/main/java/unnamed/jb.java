package unnamed;

/** The owner of ResumeContinuation4's suspend call a; nothing constructs it and its body is not known. */
public class jb {
    public Object a(Object arg, hf0 continuation) {
        throw new UnsupportedOperationException("jb: the body is not known");
    }
}

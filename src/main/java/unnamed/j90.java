package unnamed;

/** A queue of updates under keys (ComposeLambda kinds 18 and 23, which nothing constructs): a is not known. */
public final class j90 {
    public void a(Object key, Object update) {
        throw new UnsupportedOperationException("j90.a: the body is not known");
    }
}

package unnamed;

/** What ComposeLambda kind 22 (which nothing constructs) shows its callbacks with: a is not known. */
public final class df0 {
    public void a(bf0 callbacks, l81 composer, int changed) {
        throw new UnsupportedOperationException("df0.a: the body is not known");
    }
}

package unnamed;

/**
 * The search field's `source::onTerm` reference (FormContentLambda, kind 4): handing it the typed
 * text calls PagedDataSource.onTerm(String) on the bound source.
 */
public final class OneArgFunctionRef extends ReferenceFunction implements KeyHandler {
    public final int kind;

    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String sig, int flags, int kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    @Override
    public final Object handle(Object term) {
        if (this.kind != 4) {
            throw new IllegalStateException("No bound method of kind " + this.kind);
        }
        ((PagedDataSource) getBoundReceiver()).onTerm((String) term);
        return gd4.a;
    }
}

package unnamed;

/** The default value factory of a composition local (DefaultSpecHolder builds kind 24); what it builds is not known. */
public final class SpecFactory implements Callback {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SpecFactory: the body of kind " + this.kind + " is not known");
    }
}

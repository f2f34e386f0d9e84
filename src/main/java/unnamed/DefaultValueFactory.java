package unnamed;

/** The default value factory of a composition local (ThemeDefaults builds kind 27); what it builds is not known. */
public final class DefaultValueFactory implements Callback {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultValueFactory: the body of kind " + this.kind + " is not known");
    }
}

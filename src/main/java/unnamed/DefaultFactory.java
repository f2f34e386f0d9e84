package unnamed;

/**
 * A lazily made default by kind (CompositionLocalDefaults kind 27: LazyValues.create(new DefaultFactory(17))). No
 * code of the app shows what kind 17 makes, so asking for it throws.
 */
public final class DefaultFactory implements Callback {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultFactory: the body of kind " + kind + " is not known");
    }
}

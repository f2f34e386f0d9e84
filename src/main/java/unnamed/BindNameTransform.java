package unnamed;

/**
 * The transform ScopedBinding.toString joins its binds with (kind 16): each bound class printed by its full name
 * (KeyFormatter.format), as the key is.
 */
public final class BindNameTransform implements i71 {
    public final int kind;

    public BindNameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 16:
                return KeyFormatter.format(obj);
            default:
                throw new UnsupportedOperationException("BindNameTransform: the body of kind " + this.kind + " is not known");
        }
    }
}

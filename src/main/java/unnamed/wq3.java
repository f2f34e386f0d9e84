package unnamed;

/** The app's per-dimension spec lookups, by kind. Kind 11: every dimension is animated with the one float spec it holds. */
public final class wq3 implements og {
    public final int kind;
    public final w11 spec;

    public wq3(int kind, w11 spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public w11 get(int index) {
        if (kind != 11) {
            throw new UnsupportedOperationException("wq3: the body of kind " + kind + " is not known");
        }
        return spec;
    }
}

package unnamed;

/** How a divider is drawn, by kind; kind 0 is the empty divider, which draws nothing and takes no space. */
public final class DividerSpec {
    public final int kind;

    public DividerSpec(int kind) {
        this.kind = kind;
    }

    /** True for the empty divider. */
    public boolean isEmpty() {
        return kind == 0;
    }
}

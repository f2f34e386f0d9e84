package unnamed;

/** The data view screen's key handler (AuthFlowUtils.DataViewScreen, kind 2). Its body is not known. */
public final class gr implements i71 {
    public final sr3 controller;
    public final de2 refreshing;
    public final lr3 selection;
    public final int kind;

    public gr(sr3 controller, de2 refreshing, lr3 selection, int kind) {
        this.controller = controller;
        this.refreshing = refreshing;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object event) {
        throw new UnsupportedOperationException("gr: the body of kind " + this.kind + " is not known");
    }
}

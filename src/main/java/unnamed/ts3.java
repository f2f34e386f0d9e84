package unnamed;

/** The data view's panel callbacks (AuthFlowUtils.DataViewScreen: kind 0 selects a panel, 1 refreshes one). Their bodies are not known. */
public final class ts3 implements i71 {
    public final sr3 controller;
    public final s41 focus;
    public final int kind;

    public ts3(sr3 controller, s41 focus, int kind) {
        this.controller = controller;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("ts3: the body of kind " + this.kind + " is not known");
    }
}

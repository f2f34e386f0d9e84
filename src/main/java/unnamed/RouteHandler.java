package unnamed;

/**
 * The handler a navigation host's named "RequestActivity" action runs (TaggedFunction branch 12 builds kind 23 over
 * the host); what it does with its argument is not shown anywhere, so handling throws.
 */
public final class RouteHandler implements KeyHandler {
    public final int kind;
    public final NavigationHost host;

    public RouteHandler(int kind, NavigationHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object handle(Object value) {
        throw new UnsupportedOperationException("RouteHandler: the body of kind " + this.kind + " is not known");
    }
}

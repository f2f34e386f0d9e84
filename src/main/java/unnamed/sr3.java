package unnamed;

/**
 * The data view screen's controller (AuthFlowUtils.DataViewScreen, rebuilt when the route or the query changes):
 * b() the pending section change, c() the selected panel, d() the current section's key, e() the panels.
 */
public final class sr3 {
    public final ws3 route;
    public final r91 model;
    public final gh0 scope;
    public final ls3 query;

    public sr3(ws3 route, r91 model, gh0 scope, ls3 query) {
        this.route = route;
        this.model = model;
        this.scope = scope;
        this.query = query;
    }

    public mq0 b() {
        throw new UnsupportedOperationException("sr3.b: the body is not known");
    }

    public bs1 c() {
        throw new UnsupportedOperationException("sr3.c: the body is not known");
    }

    public dj2 d() {
        throw new UnsupportedOperationException("sr3.d: the body is not known");
    }

    public java.util.List e() {
        throw new UnsupportedOperationException("sr3.e: the body is not known");
    }
}

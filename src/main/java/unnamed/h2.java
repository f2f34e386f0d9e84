package unnamed;

/** An update ComposeLambda kind 23 (which nothing constructs) queues: new h2(key, field, event, 24). Its body is not known. */
public final class h2 implements i71 {
    public final String key;
    public final ej2 field;
    public final String event;
    public final int kind;

    public h2(String key, ej2 field, String event, int kind) {
        this.key = key;
        this.field = field;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        throw new UnsupportedOperationException("h2: the body of kind " + kind + " is not known");
    }
}

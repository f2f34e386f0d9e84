package unnamed;

/** The modifier element of AuthFlowUtils.withLayoutCallback (which nothing calls), holding its callback. */
public final class l5 extends NodeElement2 {
    public final m71 callback;

    public l5(m71 callback) {
        this.callback = callback;
    }
}

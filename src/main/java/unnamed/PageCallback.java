package unnamed;

/**
 * The button of the company calendar's header (kind 0): it counts one up on the counter it was given, and whatever
 * is keyed on the counter (the next page, the next load) follows.
 */
public final class PageCallback implements Callback {
    public final ConnectionCounter counter;
    public final int kind;

    public PageCallback(ConnectionCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}

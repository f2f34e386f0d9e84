/*
 * Captures nine values and, when a composer invokes it, renders the card with them through
 * CardKt.render.
 */
package unnamed;

public final class ScheduledAction implements SuspendFunction2 {
    public final Long timeoutMillis;
    public final long interval;
    public final KeyHandler first;
    public final KeyHandler second;
    public final ScreenHost gate;
    public final ClockSource clock;
    public final AccountState policy;
    public final ScreenContext listener;
    public final ScreenParams sink;

    /**
     * Stores every argument except the trailing int.
     */
    public ScheduledAction(Long timeoutMillis, long interval, KeyHandler first, KeyHandler second, ScreenHost gate, ClockSource clock, AccountState policy, ScreenContext listener, ScreenParams sink, int unused) {
        this.timeoutMillis = timeoutMillis;
        this.interval = interval;
        this.first = first;
        this.second = second;
        this.gate = gate;
        this.clock = clock;
        this.policy = policy;
        this.listener = listener;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The changed-flags argument is only null-checked; the flags passed on come from
        // Bits.updateFlags(1) instead.
        CompositionHandle handle = (CompositionHandle) composer;
        ((Integer) changedFlags).getClass();
        int flags = Bits.updateFlags(1);

        CardKt.render(timeoutMillis, interval, first, second, gate, clock, policy, listener, sink, handle, flags);

        return UnitValue.INSTANCE;
    }
}

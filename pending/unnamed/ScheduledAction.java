package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledAction implements Function2 {
    public final Long timeoutMillis;
    public final long interval;
    public final Function1 first;
    public final Function1 second;
    public final ScreenHost gate;
    public final ClockSource clock;
    public final AccountState policy;
    public final ScreenContext listener;
    public final ScreenParams sink;

    public ScheduledAction(Long timeoutMillis, long interval, Function1 first, Function1 second, ScreenHost gate, ClockSource clock, AccountState policy, ScreenContext listener, ScreenParams sink, int unused) {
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
        CompositionHandle handle = (CompositionHandle) composer;
        ((Integer) changedFlags).getClass();
        // This replacement value is what gets passed on to render.
        int flags = Bits.updateFlags(1);

        CardKt.render(timeoutMillis, interval, first, second, gate, clock, policy, listener, sink, handle, flags);

        return Unit.INSTANCE;
    }
}

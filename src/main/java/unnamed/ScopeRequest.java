package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Frame callbacks handed to a frame clock (the frame time in nanoseconds is their argument). Kind
 * 19 is the empty one CompanyCalendarLoader waits on so that its timing includes the next drawn
 * frame: it does nothing with the frame time and gives Unit.
 */
public final class ScopeRequest implements Function1 {
    public final int kind;

    public ScopeRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        if (kind != 19) {
            throw new IllegalStateException("ScopeRequest has no kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

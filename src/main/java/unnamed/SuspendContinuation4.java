package unnamed;

import java.util.ArrayList;

/**
 * Continuation for host.fetchTenantSummary. The host re-enters with this object, so its public
 * fields must keep their values between calls.
 */
public final class SuspendContinuation4 extends hf0 {
    public SphereRead scope;
    public Layer firstFrame;
    public ArrayList stack;
    public StateLambda secondFrame;
    public Object result;
    public int stateBits;
    public final SphereNavigator host;

    public SuspendContinuation4(SphereNavigator host, hf0 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the call as resumed so the state machine picks up where it stopped
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.fetchTenantSummary(null, null, this);
    }
}

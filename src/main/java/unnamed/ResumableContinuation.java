/*
 * A continuation that can be resumed either before or after its caller suspends. The outcome is
 * settled by a compare-and-swap on a volatile decision int, reached through sun.misc.Unsafe at
 * DECISION_OFFSET.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumableContinuation extends AbstractResumable {
    public static final long DECISION_OFFSET;
    // 0 while undecided, 1 once the caller has suspended, 2 when resumed before suspending
    private volatile int _decision$volatile;

    static {
        // The field offset is looked up once; any reflection failure is rethrown unchecked through
        // rethrow's generic cast, so class initialisation fails.
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumableContinuation.class.getDeclaredField("_decision$volatile"));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ResumableContinuation(final CompletionContinuation completionContinuation, final ContextHolder3 contextHolder3) {
        super(completionContinuation, contextHolder3);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    @Override
    public final void resumeWith(final Object o) {
        this.tryResume(o);
    }

    @Override
    public final void tryResume(final Object o) {
        Unsafe unsafe;
        long offset;
        // The loop repeats only when the decision changes between the read and the swap. From 0,
        // the swap to 2 records an early resume. From 1, the intercepted continuation is resumed
        // with o. Any other state is a second resume and throws "Already resumed".
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = ResumableContinuation.DECISION_OFFSET;
            final int intVolatile = unsafe.getIntVolatile(this, offset);
            if (intVolatile != 0) {
                if (intVolatile == 1) {
                    SettingsSection.resumeCancellable(SerializerLookup.intercepted(this.continuation), SuspendRunnerA.toState(o));
                    return;
                }
                RuntimeHelpers2.throwIllegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }
}

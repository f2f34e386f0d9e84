/*
 * Stand-in: kotlinx.coroutines' buffer overflow strategy (kotlinx.coroutines.channels.BufferOverflow: SUSPEND,
 * DROP_OLDEST, DROP_LATEST) under the app's name OverflowPolicy, as its copies of the flow operators pass it. The
 * real strategy is an enum, so each constant here wraps the runtime's (value); one wrapper per strategy, so
 * identity comparisons hold.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(BufferOverflow.SUSPEND);
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy(BufferOverflow.DROP_OLDEST);
    public static final OverflowPolicy DROP_LATEST = new OverflowPolicy(BufferOverflow.DROP_LATEST);

    /** The runtime's strategy. */
    public final BufferOverflow value;

    private OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.name();
    }
}

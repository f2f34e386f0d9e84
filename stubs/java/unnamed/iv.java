/*
 * Stand-in: kotlinx.coroutines' BufferOverflow (SUSPEND, DROP_OLDEST, DROP_LATEST) under the app's shrunk name iv;
 * value is the runtime's strategy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum iv {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    iv(BufferOverflow value) {
        this.value = value;
    }
}

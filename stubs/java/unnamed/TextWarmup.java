/*
 * Stand-in: Compose UI's once-per-process flag of the background text measurer's line-break iterator warm-up
 * (an AtomicBoolean, false until one thread has loaded it) under the holder name the app reads it by.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TextWarmup {
    public static final AtomicBoolean breakIteratorLoaded = new AtomicBoolean(false);

    private TextWarmup() {
    }
}

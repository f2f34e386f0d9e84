/*
 * A random source backed by the calling thread's ThreadLocalRandom; both long methods return 0 to
 * 999 because each bound of 1000 is exclusive.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    @Override
    public final long nextBoundedLong() {
        return ThreadLocalRandom.current().nextLong(1_000L);
    }

    @Override
    public final long nextRangedLong() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}

/*
 * Stand-in: kotlin's platform random (kotlin.random.AbstractPlatformRandom: a kotlin Random over a java.util.Random)
 * under the app's name RandomSourceBase. Subclasses give the java.util.Random as getRandom() (the library's getImpl(),
 * which the library's Random members use) and the app's two long draws.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    public abstract long nextBoundedLong();

    public abstract long nextRangedLong();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}

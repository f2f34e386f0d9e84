package unnamed;

import kotlin.random.Random;

/**
 * The random sources of the pipe board generator: Kotlin's default random.
 */
public final class Randoms {
    public static final Random defaults = Random.Default;
    public static final Random generator = Random.Default;
}

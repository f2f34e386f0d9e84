package unnamed;

import kotlin.random.Random;

/**
 * The random sources of the puzzle generators: Kotlin's default random.
 */
public final class RandomSources {
    public static final Random defaultSource = Random.Default;
    public static final Random platform = Random.Default;
}

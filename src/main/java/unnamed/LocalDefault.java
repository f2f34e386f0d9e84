package unnamed;

/**
 * The default value of a composition local (CompositionLocalDefaults kind 5: LocalDefault(null, null, 7), Kotlin's
 * default-argument constructor with every argument left to its default). What it holds is not known: nothing reads
 * it, so it keeps the two values and the mask as given.
 */
public final class LocalDefault {
    public final Object first;
    public final Object second;
    public final int mask;

    public LocalDefault(Object first, Object second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}

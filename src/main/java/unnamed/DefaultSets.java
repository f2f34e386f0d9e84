package unnamed;

/**
 * The elements every ResultCollector starts with (DEFAULT); nothing shows what they are. A plain field.
 */
public final class DefaultSets {
    public static Iterable DEFAULT;
}

package unnamed;

/**
 * The drawing cache a screen's default rendering uses (its callers read no member of it).
 */
public interface DrawCache {
}

package unnamed;

/**
 * An animated item as the themed renderers show it (its callers read no member of it).
 */
public interface AnimationItem {
}

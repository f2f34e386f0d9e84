package unnamed;

/**
 * The app's own interface, written from its implementors: a filter that says whether an item is kept.
 */
public interface ItemFilter {
    boolean test(Object item);
}

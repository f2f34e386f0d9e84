package unnamed;

/**
 * The scroll position a sheet's content is shown with (its callers read no member of it).
 */
public interface ScrollInfo {
}

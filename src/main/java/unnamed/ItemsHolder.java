package unnamed;

/**
 * The items a picker's item list shows (its callers read no member of it).
 */
public interface ItemsHolder {
}

package unnamed;

/**
 * The state of a tree view (its callers read no member of it).
 */
public interface TreeState {
}

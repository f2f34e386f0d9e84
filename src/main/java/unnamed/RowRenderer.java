package unnamed;

/** Gives the lazy list's key (or content) of one item, the item given by DispatchFunction from its list and index. */
public interface RowRenderer {
    Object handle(Object item);
}

package unnamed;

/** One of the nodes a ValueSource gives at an index; resolveAt gives its value for a subtree extent. */
public interface ValueNode {
    Object resolveAt(long subtreeExtent);
}

/*
 * Stand-in: the Compose runtime's MutableVector under the app's name NodeStack, the leaf of NodeVector <- NodeStack
 * (see NodeVector.java, which holds the members).
 */
package unnamed;

public final class NodeStack extends NodeVector {
    public NodeStack(int size, Object[] content) {
        super(size, content);
    }
}

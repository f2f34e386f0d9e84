/*
 * Stand-in: the Compose runtime's MutableVector under the app's name NodeStack, the leaf of NodeVector <- MutableVector <- NodeStack
 * (see NodeVector.java, which holds the members).
 */
package unnamed;

public final class NodeStack extends MutableVector {
    public NodeStack(int size, Object[] content) {
        super(size, content);
    }
}

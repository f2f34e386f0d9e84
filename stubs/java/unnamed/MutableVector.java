/* Stand-in: the Compose runtime's MutableVector under the app's name MutableVector, a link of the chain NodeVector <- MutableVector <- NodeStack (leaf; see NodeVector.java, which holds the members). */
package unnamed;

public class MutableVector extends NodeVector {
    public MutableVector(int size, Object[] content) {
        super(size, content);
    }
}

/* Stand-in: compose-animation-core's AnimationVector under the app's name VectorValue, the leaf of ng <- VectorValue (see ng.java). */
package unnamed;

public abstract class VectorValue extends ng {
    public final int size() {
        return getSize();
    }
}

/*
 * Stand-in: compose-animation-core's AnimationVector (androidx.compose.animation.core.AnimationVector, the
 * stand-in) under the app's names, chained ng <- VectorValue (leaf); the stand-in's AnimationVector1D..4D
 * are VectorValues. Shrunk members: b() = size, a(i) = get(i), e(value, i) = set(i, value),
 * c() = newVector(); VectorValue's size() = size.
 */
package unnamed;

public abstract class ng extends androidx.compose.animation.core.AnimationVector {
    public final int b() {
        return getSize();
    }

    public final float a(int index) {
        return get(index);
    }

    public final void e(float value, int index) {
        set(index, value);
    }

    public final VectorValue c() {
        return (VectorValue) newVector();
    }
}

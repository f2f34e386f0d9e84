/*
 * Stand-in: Compose animation's finite vectorized animation spec (VectorizedFiniteAnimationSpec) under the app's shrunk
 * name tf4: a qf4 that is never infinite, with s(initial, target, velocity) its end velocity.
 */
package unnamed;

public interface tf4 extends qf4 {
    ng s(ng initialValue, ng targetValue, ng initialVelocity);

    @Override
    default boolean a() {
        return false;
    }
}

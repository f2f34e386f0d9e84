package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * One-argument functions of the page transitions (vx0) and screens, by kind. 25 and 26: the default target and
 * initial heights of a vertical shrink and expand (vx0.pageSpringFloat, vx0.pageSpring): every full height gives 0,
 * so the content shrinks to, or grows from, nothing. 29: the transform origin's converter to an animation vector
 * (vx0.pageSpringPair): its pivot fractions x and y as the vector's two values. The bodies of the other kinds (11,
 * 14, 15, 24, 28) are not known from their uses.
 */
public final class ji0 implements KeyHandler {
    public final int kind;

    public ji0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 25:
            case 26:
                return 0;
            case 29: {
                long packed = value instanceof PivotPoint ? ((PivotPoint) value).packed : ((Number) value).longValue();
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            }
            default:
                throw new UnsupportedOperationException("ji0: the body of kind " + kind + " is not known");
        }
    }
}

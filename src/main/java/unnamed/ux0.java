package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * One-argument functions of the page transitions (vx0), by kind; the other half of ji0's. 0: the transform origin's
 * converter from an animation vector (vx0.pageSpringPair): the vector's two values as the pivot fractions x and y of
 * a TransformOrigin (PivotPoint). 1 and 2: the default target and initial widths of a horizontal shrink and expand
 * (vx0.pageAnimationFloat, vx0.pageAnimation): every full width gives 0, so the content shrinks to, or grows from,
 * nothing. The body of kind 17 (a key mapper of the audit screen's targets) is not known from its use.
 */
public final class ux0 implements KeyHandler {
    public final int kind;

    public ux0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 0: {
                AnimationVector2D vector = (AnimationVector2D) value;
                return new PivotPoint(GeometryPacking.packOrigin(vector.getV1(), vector.getV2()));
            }
            case 1:
            case 2:
                return 0;
            default:
                throw new UnsupportedOperationException("ux0: the body of kind " + kind + " is not known");
        }
    }
}

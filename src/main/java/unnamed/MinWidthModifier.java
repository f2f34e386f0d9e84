/*
 * Sizes content to its own min or max intrinsic size, picked by mode, and turns that size into a
 * fixed width. With forceFill set, an incoming width that is already fixed passes through
 * unchanged.
 */
package unnamed;

public final class MinWidthModifier extends IntrinsicModifierBase {
    public IntrinsicMode mode;
    public boolean forceFill;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope parent, MeasurableItem measurable, int allocation) {
        // Both height queries return the measurable's min or max intrinsic size for the
        // allocation, chosen by mode alone.
        return this.mode == IntrinsicMode.Min ? measurable.minIntrinsicSize(allocation) : measurable.maxIntrinsicSize(allocation);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope parent, MeasurableItem measurable, int allocation) {
        return this.mode == IntrinsicMode.Min ? measurable.minIntrinsicSize(allocation) : measurable.maxIntrinsicSize(allocation);
    }

    @Override
    public final long constrainWidth(MeasurableItem receiver, long constraints) {
        if (forceFill && ConstraintBits.hasFixedWidth(constraints)) {
            return constraints;
        }
        // The intrinsic size is taken for the incoming max height and clamped at 0; with mode Min
        // and a size of 120 the result fixes width at 120 and lets height run from 0 to
        // Integer.MAX_VALUE.
        int width = mode == IntrinsicMode.Min ? receiver.minIntrinsicSize(ConstraintBits.maxHeight(constraints)) : receiver.maxIntrinsicSize(ConstraintBits.maxHeight(constraints));
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.fail("width(" + width + ") must be >= 0");
        }
        return ConstraintFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean isFillEnabled() {
        return forceFill;
    }

    public MinWidthModifier(int thinWidth) {
        super(thinWidth);
    }

}

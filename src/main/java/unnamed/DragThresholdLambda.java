/*
 * Callback bound to a FlingController with two behaviours chosen by variant. Variant 1 scrolls by
 * a packed offset and wraps the consumed amount; variant 0 and any other value test whether the
 * scroll state can move in the direction of a velocity's main-axis value.
 */
package unnamed;

public final class DragThresholdLambda implements UnaryLambda {

    public final int variant;

    public final FlingController dragState;

    public DragThresholdLambda(
            FlingController dragState,
            VelocityConverter opt,
            int variant) {
        this.variant = variant;
        this.dragState = dragState;
    }

    /**
     * The single-argument form always builds the scrolling variant.
     */
    public DragThresholdLambda(FlingController dragState) {
        this.variant = 1;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        boolean result = false;
        FlingController dragState = this.dragState;
        switch (variant) {
            case 0: {
                float delta = dragState.reverseIfNeeded(VelocityConverter.mainAxisValue(((VelocityValue) object).packed));
                // Direction follows the sign after reverseIfNeeded: negative asks
                // canScrollBackward, positive asks canScrollForward, and exactly zero returns
                // false.
                if (delta < 0.0F) {
                    result = dragState.state.canScrollBackward();
                } else if (delta > 0.0F) {
                    result = dragState.state.canScrollForward();
                }
                return result;
            }
            case 1: {
                DurationUtil offset = (DurationUtil) object;
                // Scrolls through the controller's scroll scope and fling count; the returned
                // packed value becomes the result.
                long scrolled = dragState.scrollBy(dragState.scrollScope, offset.packed, dragState.flingCount);
                return new DurationUtil(scrolled);
            }
            default: {
                float delta = dragState.reverseIfNeeded(VelocityConverter.mainAxisValue(((VelocityValue) object).packed));
                if (delta < 0.0F) {
                    result = dragState.state.canScrollBackward();
                } else if (delta > 0.0F) {
                    result = dragState.state.canScrollForward();
                }
                return result;
            }
        }
    }
}

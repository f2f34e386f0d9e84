/*
 * Stand-in: Compose foundation's intrinsic size modifier node (the base of width(IntrinsicSize.Min/Max)) under the
 * app's name IntrinsicModifierBase, with the members MinWidthModifier overrides: the two intrinsic height queries,
 * the content constraints (constrainWidth) and whether incoming fixed constraints are kept (isFillEnabled).
 * Nothing constructs MinWidthModifier, so the measuring that would use them is not written.
 */
package unnamed;

public abstract class IntrinsicModifierBase {
    public final int kind;

    public IntrinsicModifierBase(int kind) {
        this.kind = kind;
    }

    public abstract int minIntrinsicHeight(IntrinsicScope parent, MeasurableItem measurable, int allocation);

    public abstract int maxIntrinsicHeight(IntrinsicScope parent, MeasurableItem measurable, int allocation);

    public abstract long constrainWidth(MeasurableItem receiver, long constraints);

    public abstract boolean isFillEnabled();
}

/*
 * Measures by passing the scope, the measurable and the constraints wrapped in Constraints to
 * measureBlock and casting its result to MeasureResult, so measureBlock must be set first.
 */
package unnamed;

public final class LayoutModifierNode
extends LayoutNodeBase
implements LayoutModifier {
    public ActionSlot measureBlock;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (MeasureResult) this.measureBlock.invoke(measureScope, measurable, new Constraints(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}

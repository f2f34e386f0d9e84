/* Stand-in: Compose UI's MeasureResult under the app's name MeasureOutcome, the leaf of androidx's MeasureResult <- MeasureResult <- r62 <- MeasureOutcome: every measure result the stand-in MeasureScope.layout makes is one. It is also a LayoutResult (the name OrientedLayoutNode's measure returns it under); LayoutResult's members on a measure result are not known (smallest form). */
package unnamed;

public interface MeasureOutcome extends r62, LayoutResult {
    @Override
    default java.util.Map getEmptyMap() {
        throw new UnsupportedOperationException("MeasureOutcome.getEmptyMap: the body is not known");
    }

    @Override
    default int getMaxValue() {
        throw new UnsupportedOperationException("MeasureOutcome.getMaxValue: the body is not known");
    }

    @Override
    default int getMinValue() {
        throw new UnsupportedOperationException("MeasureOutcome.getMinValue: the body is not known");
    }

    @Override
    default void dispose() {
        throw new UnsupportedOperationException("MeasureOutcome.dispose: the body is not known");
    }
}

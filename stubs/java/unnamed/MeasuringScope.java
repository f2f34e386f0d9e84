/*
 * Stand-in: Compose UI's MeasureScope under the app's name MeasuringScope: MeasureScope <- MeasuringScope <- LayoutInfo
 * <- LayoutScope (the leaf, the scope every stand-in hands out). layout gives the app's MeasureOutcome; isLookahead
 * is isLookingAhead.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends MeasureScope {
    @Override
    @SuppressWarnings("unchecked")
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (MeasureOutcome) MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }

    default boolean isLookahead() {
        return isLookingAhead();
    }
}

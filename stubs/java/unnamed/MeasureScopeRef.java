/*
 * Stand-in: Compose UI's MeasureScope under the app's name MeasureScopeRef (what SizedLayoutNode's measure receives); one
 * link of the chain MeasureScope <- MeasuringScope <- MeasureScopeRef <- LayoutInfo <- LayoutScope (the leaf, the scope
 * every stand-in hands out). layout gives the app's MeasureOutcome (MeasuringScope's; declared again here so that a
 * call with a raw map is typed MeasureOutcome).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScopeRef extends MeasuringScope {
    @Override
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return MeasuringScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}

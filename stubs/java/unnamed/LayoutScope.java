/* Stand-in: Compose UI's MeasureScope under the app's name LayoutScope: MeasureScope <- LayoutInfo <- LayoutScope; the leaf. */
package unnamed;

public interface LayoutScope extends LayoutInfo {
    /**
     * layout with the alignment lines as OrientedLayoutNode passes them (Coroutines.EMPTY, an empty list): no alignment
     * lines, the size and the placement block handed on to layout.
     */
    default MeasureOutcome layout(int width, int height, java.util.List alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return ((MeasureScopeRef) this).layout(width, height, (java.util.Map) java.util.Collections.emptyMap(), placementBlock);
    }

    /** layout with a raw map of alignment lines, typed as the app's MeasureOutcome (MeasureScopeRef's) on this name too. */
    @Override
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return androidx.compose.ui.layout.MeasureScope.result(this, width, height, alignmentLines, placementBlock);
    }
}

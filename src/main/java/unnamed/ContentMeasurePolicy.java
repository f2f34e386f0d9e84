/*
 * Measures children by placing them all under the same constraints and sizing the layout to the
 * largest of them, kept within the constraints. Only kind 0 measures; any other kind throws an
 * IllegalStateException. INSTANCE uses kind 0 and passes its message string on to
 * FailingMeasurePolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentMeasurePolicy extends FailingMeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public ContentMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    int size = measurables.size();
                    EmptyMap emptyLines = EmptyMap.INSTANCE;
                    MeasureResult result;
                    // With no children, the layout takes the minimum width and height of the
                    // constraints.
                    if (size != 0) {
                        int index = 0;
                        // A single child skips the list and goes straight to SingleChildPlacement.
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            // Each child is measured with the same incoming constraints, and the
                            // layout size is the per-axis maximum. For example, children of 40x10
                            // and 20x30 give 40x30.
                            for (; index < count; index++) {
                                Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                                maxWidth = Math.max(placeable.width, maxWidth);
                                maxHeight = Math.max(placeable.height, maxHeight);
                                placeables.add(placeable);
                            }
                            // constrainWidth and constrainHeight keep that maximum inside the
                            // constraints before it is reported.
                            result = scope.layout(Constraints.constrainWidth(maxWidth, constraints),
                                    Constraints.constrainHeight(maxHeight, constraints), emptyLines,
                                    new MeasureLambda(4, placeables));
                        } else {
                            Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                            result = scope.layout(Constraints.constrainWidth(placeable.width, constraints),
                                    Constraints.constrainHeight(placeable.height, constraints), emptyLines,
                                    new SingleChildPlacement(placeable, 11));
                        }
                    } else {
                        result = scope.layout(ConstraintsUtils.minWidth(constraints),
                                ConstraintsUtils.minHeight(constraints), emptyLines, new EmptyPlacement(25));
                    }
                    return result;
                }
            default:
                // Any kind other than 0 has no measure.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}

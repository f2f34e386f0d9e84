/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints), what rememberBoxMeasurePolicy gives) under the holder and member names the app calls
 * it by; the policy is the stand-in's BoxMeasurePolicy, of the leaf of the app's measure-policy names (BoxPolicy,
 * see MeasurePolicy.java). Group is foundation's FlowRow (as FlowLayouts.flowRow) and box its BoxWithConstraints (as
 * Flows.constrained), in the argument order the charts call them with.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void Group(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed,
            int defaults) {
        FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void box(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Composer composer,
            int changed, int defaults) {
        Flows.constrained(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

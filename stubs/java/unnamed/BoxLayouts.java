/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints), what rememberBoxMeasurePolicy gives) under the holder and member names the app calls
 * it by; the policy is the stand-in's BoxMeasurePolicy, of the leaf of the app's measure-policy names (BoxPolicy,
 * see MeasurePolicy.java). Its composables box (foundation's Box) and Group (foundation's FlowRow) hand on to UiKit.box and
 * FlowLayouts.flowRow.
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

    /** foundation's Box(modifier, contentAlignment, content) (see UiKit.box). */
    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        UiKit.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content) (see FlowLayouts.flowRow). */
    public static void Group(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow((androidx.compose.ui.Modifier) modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}

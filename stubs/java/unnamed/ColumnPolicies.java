/*
 * Stand-in: Compose foundation's rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnKt's
 * columnMeasurePolicy, in the Java shape of the @Composable: composer and changed flags last) under the holder and
 * member names the app calls it by; the same as RememberHelper.columnPolicy, which gives the leaf of the app's
 * measure-policy names (BoxPolicy, see MeasurePolicy.java).
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static BoxPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}

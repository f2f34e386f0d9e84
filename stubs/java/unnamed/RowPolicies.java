/*
 * Stand-in: Compose foundation's rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowKt's
 * rowMeasurePolicy, in the Java shape of the @Composable: composer and changed flags last) under the holder and
 * member names the app calls it by; the same as ColorMemo.rowPolicy, which gives the leaf of the app's
 * measure-policy names (BoxPolicy, see MeasurePolicy.java).
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.rowPolicy(arrangement, alignment, composer, changed);
    }
}

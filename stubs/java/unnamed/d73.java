/*
 * Stand-in: Compose foundation's rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment) (RowKt's
 * rowMeasurePolicy, the stand-in) under the app's shrunk holder d73: d73.a(arrangement, alignment, composer,
 * changed) hands on to ColorMemo.a, and gives the leaf of the measure-policy chain (BoxPolicy), so it goes
 * wherever f73 or any other name of the chain is asked for.
 */
package unnamed;

public final class d73 {
    private d73() {
    }

    public static BoxPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColorMemo.a(arrangement, alignment, composer, changed);
    }
}

/*
 * Stand-in: Compose foundation's rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnKt's
 * columnMeasurePolicy, the stand-in) under the app's shrunk holder q50: q50.a(arrangement, alignment, composer,
 * changed) hands on to RememberHelper.columnPolicy, and gives the leaf of the measure-policy chain (BoxPolicy),
 * so it goes wherever r50 or any other name of the chain is asked for.
 */
package unnamed;

public final class q50 {
    private q50() {
    }

    public static BoxPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}

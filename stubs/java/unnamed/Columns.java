/*
 * Stand-in: Compose foundation's rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) under the
 * holder and member names the app calls it by (policy, measurePolicy); see RememberHelper, which it hands on to.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static BoxPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RememberHelper.columnPolicy(arrangement, alignment, composer, changed);
    }
}

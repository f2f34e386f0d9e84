/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)) under the holder and member name the app calls it by (policyFor); hands on to
 * BoxPolicies.measurePolicy like the other Box holder names (see BoxKt).
 */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}

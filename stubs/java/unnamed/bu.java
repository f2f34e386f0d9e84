/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints)) under the shrunk holder and member name the app calls it by (bu.c); hands on to
 * BoxPolicies.measurePolicy like the other Box holder names (see BoxKt).
 */
package unnamed;

public final class bu {
    private bu() {
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}

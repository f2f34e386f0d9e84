/*
 * Stand-in: Compose foundation's Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints), what rememberBoxMeasurePolicy gives) under the holder and member names the app calls
 * it by; the policy is the stand-in's BoxMeasurePolicy, of the leaf of the app's measure-policy names (BoxPolicy,
 * see MeasurePolicy.java); and box(modifier, composer, changed), Compose foundation's Box(modifier) without content:
 * a layout node that takes the modifier and the smallest size its constraints allow (EmptyBoxMeasurePolicy).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Box(modifier): restartable like the library's (skipped when the modifier is unchanged), one layout node with
     * the modifier and a Box policy that, without children, sizes to the minimum constraints.
     */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        r.startRestartGroup(-211209833);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= r.changed(modifier) ? 4 : 2;
        }
        if (r.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.foundation.layout.LayoutKt.Layout(-1323940314, (androidx.compose.ui.Modifier) modifier,
                    androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                            androidx.compose.ui.Alignment.TopStart, false), null, r);
        } else {
            r.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                box(modifier, next, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

/*
 * Stand-in: Compose foundation's rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnKt's
 * columnMeasurePolicy, in the Java shape of the @Composable: composer and changed flags last) under the holder and
 * member names the app calls it by. Top and Start give the default column policy; any other pair is remembered
 * in its own replace group, made anew when either changes. The policy is the stand-ins' Row/Column policy
 * (RowColumnMeasurePolicy), of the leaf of the app's measure-policy names (BoxPolicy).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static BoxPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Composer c = Composer.of(Composer.runtime(composer));
        if (Arrangement.Top.equals(arrangement) && Alignment.Start.equals(alignment)) {
            c.startReplaceGroup(345969008);
            c.endReplaceGroup();
            return (BoxPolicy) ColumnKt.DefaultColumnMeasurePolicy;
        }
        c.startReplaceGroup(346043651);
        boolean invalid = c.changed(arrangement) | c.changed(alignment);
        Object policy = c.rememberedValue();
        if (invalid || Composer.isEmpty(policy)) {
            policy = new RowColumnMeasurePolicy(false, arrangement, alignment);
            c.updateRememberedValue(policy);
        }
        c.endReplaceGroup();
        return (BoxPolicy) policy;
    }

    public static BoxPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}

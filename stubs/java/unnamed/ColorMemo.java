/*
 * Stand-in: Compose foundation's remembered row and column measure policies (RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy, the stand-ins) under the app's shrunk holder name and the names its screens
 * call them by: a, rowPolicy, remember, create and rowMeasurePolicy give a row's policy from its horizontal
 * arrangement and vertical alignment, columnPolicy a column's from its vertical arrangement and horizontal
 * alignment, remembered where the app's composer is composing. They give the leaf of the measure policy chain
 * (BoxPolicy, see MeasurePolicy.java), so a policy goes wherever any of its names is asked for. The class is open
 * because some screens also use its name as a type for other things (a banner, a styled text).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class ColorMemo {
    protected ColorMemo() {
    }

    public static BoxPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        // A horizontal alignment with a vertical arrangement lays out a column (some callers name it a row).
        if (alignment instanceof Alignment.Horizontal && !(alignment instanceof Alignment.Vertical)
                && arrangement instanceof Arrangement.Vertical) {
            return columnPolicy(arrangement, alignment, composer, changed);
        }
        return (BoxPolicy) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment,
                Composer.runtime(composer), changed);
    }

    public static BoxPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static BoxPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (BoxPolicy) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment,
                Composer.runtime(composer), changed);
    }
}

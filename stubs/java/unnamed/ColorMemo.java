/*
 * Stand-in: Compose foundation's remembered row and column measure policies (RowKt.rowMeasurePolicy,
 * ColumnKt.columnMeasurePolicy, the stand-ins) under the app's shrunk holder name and the names its screens
 * call them by: a, rowPolicy, remember, create and rowMeasurePolicy give a row's policy from its horizontal
 * arrangement and vertical alignment, columnPolicy a column's from its vertical arrangement and horizontal
 * alignment, remembered where the app's composer is composing. They give the leaf of the measure policy chain
 * (BoxPolicy, see MeasurePolicy.java), so a policy goes wherever any of its names is asked for. Some screens also
 * use its name as a type for a styled text (the markdown items: ColorMemo styledText = ...; Text(styledText)), so it is
 * also a link of the annotated-string chain (see StyledText.java): ug <- ColorMemo <- RichText <- Owner2, and every
 * annotated string the builders make is one.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class ColorMemo extends ug {
    public ColorMemo(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
    }

    public ColorMemo(String text) {
        super(text);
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

package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;

/**
 * A chart's legend content (scope, composer, changed flags), by kind. Kind 9 is the bar chart's legend, the flow row
 * under its canvas: one entry per series, its colour as a 10 dp dot and its name beside it. The only kind made.
 */
public final class LegendContent implements n71 {
    public final int kind;
    public final ChartData data;

    public LegendContent(int kind, ChartData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("LegendContent: the body of kind " + kind + " is not known");
        }
        Composer app = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (app.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object item : data.series) {
                SeriesData series = (SeriesData) item;
                LayoutKt.Row(1879823648, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.spacedBy(4f),
                        Alignment.CenterVertically, (c, ignored) -> {
                            Boxes.box(BackgroundKt.background(SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 10f),
                                    series.color, RoundedCornerShape.CircleShape), Composer.of(c), 0);
                            androidx.compose.material3.TextKt.Text(series.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, c, 0, 0, 0x3FFFE);
                            return kotlin.Unit.INSTANCE;
                        }, Composer.runtime(app));
            }
        } else {
            app.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;

/**
 * A row series' grid (ChartRenderer.renderRowSeries when its values are not stacked: the flow row's content, with
 * scope, composer and changed flags): one tile per value, sharing its row evenly, its label in the tick style above
 * the value drawn in the surface colour at up to 22 sp (as the stacked rows draw them). Compact mode has the flow row
 * wrap the tiles.
 */
public final class RowsContentLambda implements n71 {
    public final RowSeries rowSeries;
    public final boolean compact;
    public final long color;

    public RowsContentLambda(RowSeries rowSeries, boolean compact, long color) {
        this.rowSeries = rowSeries;
        this.compact = compact;
        this.color = color;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer app = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (app.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object item : rowSeries.items) {
                ValueEntry valueEntry = (ValueEntry) item;
                LayoutKt.Column(-831899043, ModifierCompanion.empty.then(new SizedFlagElement(1.0F, true)), Arrangement.spacedBy(4f),
                        Alignment.Start, (c, ignored) -> {
                            Composer inner = Composer.of(c);
                            AppTheme theme = (AppTheme) inner.consume(LocalTheme.key);
                            TextKt.text(valueEntry.label, ModifierCompanion.empty, theme.colors.textColor, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, theme.typography.tickStyle, inner, 0, 0, 131064);
                            ChartRenderer.renderValueLabel(valueEntry, color, 22, SizeKt.fillMaxWidth(ModifierCompanion.empty, 1.0F), 6,
                                    inner, 384);
                            return kotlin.Unit.INSTANCE;
                        }, Composer.runtime(app));
            }
        } else {
            app.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

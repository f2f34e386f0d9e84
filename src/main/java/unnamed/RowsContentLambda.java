package unnamed;

/**
 * A row series' grid (ChartRenderer.renderRowSeries, not stacked) as a flow row's content: one tile per entry, sharing
 * its row equally, with the entry's label above its value (renderValueLabel, in the given colour, up to 22sp).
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
        Composer c = (Composer) composer;
        for (Object item : rowSeries.items) {
            ValueEntry entry = (ValueEntry) item;
            FormUi.column(new SizedFlagElement(1.0F, true), c, () -> {
                LocalKey themeKey = LocalTheme.key;
                TextKt.text(entry.label, null, ((AppTheme) c.consume(themeKey)).colors.textColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppTheme) c.consume(themeKey)).typography.tickStyle, c, 0, 0, 131064);
                ChartRenderer.renderValueLabel(entry, color, 22, ModifierCompanion.empty, 5, c, 384);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out a table of values as nested columns and rows. e builds a header row from the column
 * names and then one row per data row, and cell draws each value, adding a horizontal bar when the
 * value is a number. The bar colour is the theme's primary colour, read once per composition; the
 * track colour and the scale for each column come from the constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A matrix series as a box's content (ChartRenderer.renderMatrixSeries): a header row of the column names, then one row
 * per data row; each cell shows its value and, for a number, a bar in a track (the track colour given) filled to the
 * value's share of its column's largest value (scales, by column index).
 */
public final class MatrixSeriesBlock implements n71 {
    public final TableData2 table;
    public final boolean compact;
    /**
     * Keys are column indices and values are that column's largest value; data rows draw only the
     * columns listed here, in the map's iteration order.
     */
    public final Map scales;
    public final long trackColor;

    public MatrixSeriesBlock(TableData2 table, boolean compact, Map scales, long trackColor) {
        this.table = table;
        this.compact = compact;
        this.scales = scales;
        this.trackColor = trackColor;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        long barColor = ((AppTheme) c.consume(LocalTheme.key)).colors.primary;
        FormUi.column(null, c, () -> {
            FormUi.row(null, c, () -> {
                for (Object column : table.columns) {
                    FormUi.column(new SizedFlagElement(1.0F, true), c, () -> FormUi.text(String.valueOf(column), 0L, c));
                }
            });
            for (Object row : table.rows) {
                List cells = (List) row;
                FormUi.row(null, c, () -> {
                    // Cells follow scales rather than table.columns, so a column without an entry
                    // gets a header but no cells under it.
                    for (Object entry : scales.entrySet()) {
                        int index = ((Number) ((Map.Entry) entry).getKey()).intValue();
                        double scale = ((Number) ((Map.Entry) entry).getValue()).doubleValue();
                        // A row shorter than the index gives null here, which cell shows as an
                        // empty string.
                        Object value = CollectionUtils.getOrNull(index, cells);
                        FormUi.column(new SizedFlagElement(1.0F, true), c, () -> cell(value, scale, barColor, c));
                    }
                });
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void cell(Object value, double scale, long barColor, Composer c) {
        if (!(value instanceof Double)) {
            FormUi.text(value == null ? "" : String.valueOf(value), 0L, c);
            return;
        }
        double number = (Double) value;
        FormUi.text(AuthFlowUtils.formatShort(number), 0L, c);
        // The fill is the value's share of its column scale, clamped to 0..1. A value of 30
        // against a scale of 120 gives 0.25, a quarter of the track, and a negative value gives 0.
        float fraction = (float) Math.max(0.0, Math.min(1.0, number / scale));
        ModifierCompanion emptyModifier = ModifierCompanion.empty;
        Object track = SettingsSection.background(SizeKt.requiredHeight(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 6.0F), trackColor,
                CornerShapes.allCorners(3.0F));
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> bar = (boxScope, boxComposer, boxChanged) -> {
            // A zero fraction draws no inner box, leaving only the empty 6 dp track.
            if (fraction > 0.0F) {
                Boxes.box(SettingsSection.background(SizeKt.requiredHeight(SizeKt.fillMaxWidth(emptyModifier, fraction), 6.0F), barColor,
                        CornerShapes.allCorners(3.0F)), boxComposer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiKit.box(track, null, bar, c, 0, 2);
    }
}

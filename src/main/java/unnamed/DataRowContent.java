package unnamed;

/**
 * A data row's content in the narrow list (DataScreenUtils.renderRows, kind 5, the list row's headline): the text of
 * the list's first column, in semibold, then each further column as "Label: text", leaving out those with no text.
 */
public final class DataRowContent implements m71 {
    public final PagingState state;
    public final PagedDataSource dataSource;
    public final ExportRequest row;
    public final String rowId;
    public final int kind;

    public DataRowContent(PagingState state, PagedDataSource dataSource, ExportRequest row, String rowId, int kind) {
        this.state = state;
        this.dataSource = dataSource;
        this.row = row;
        this.rowId = rowId;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 5) {
            throw new UnsupportedOperationException("DataRowContent: the body of kind " + kind + " is not known");
        }
        java.util.List columns = dataSource.columns;
        FormUi.column(null, composer, () -> {
            for (int i = 0; i < columns.size(); i++) {
                ColumnMapping column = (ColumnMapping) columns.get(i);
                String text = FieldFormatter.formatValue(null, row, column);
                if (i == 0) {
                    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, Composer.runtime(composer), 0, 0, 0x3FFBE);
                } else if (!text.isEmpty()) {
                    FormUi.text(column.label + ": " + text, 0L, composer);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

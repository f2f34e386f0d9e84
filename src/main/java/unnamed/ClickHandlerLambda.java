package unnamed;

/**
 * A data table row's click handler (kind 0 the wide table's rows, kind 1 the compact list's), built as
 * new ClickHandlerLambda(rowId, onRowClick, index, kind): hands the row's id and its index in the loaded rows
 * to the screen's row-click callback. A row without an id, or a screen without a callback, does nothing.
 */
public final class ClickHandlerLambda implements ClickHandler {
    public final String rowId;
    public final SuspendFunction2 onRowClick;
    public final int index;
    public final int kind;

    public ClickHandlerLambda(String rowId, SuspendFunction2 onRowClick, int index, int kind) {
        this.rowId = rowId;
        this.onRowClick = onRowClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("ClickHandlerLambda has no kind " + this.kind);
        }
        if (this.rowId != null && this.onRowClick != null) {
            ((kotlin.jvm.functions.Function2) this.onRowClick).invoke(this.rowId, this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}

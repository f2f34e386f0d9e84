package unnamed;

/**
 * What a record screen's view model does once its form has saved (ContentViewModel.buildRequest, kind 0: the form's
 * reducer, called with the saved record): the record's state takes the saved record as its row and the notice
 * "Saved"; a new record (no row when the form was built) also marks the screen done, so it closes.
 */
public final class FormCallback implements KeyHandler {
    public final int kind;
    public final ExportRequest row;
    public final ContentViewModel viewModel;

    public FormCallback(int kind, ExportRequest row, ContentViewModel viewModel) {
        this.kind = kind;
        this.row = row;
        this.viewModel = viewModel;
    }

    @Override
    public Object handle(Object saved) {
        if (kind != 0) {
            throw new UnsupportedOperationException("FormCallback: the body of kind " + kind + " is not known");
        }
        MutableState2 state = viewModel.state;
        Object value;
        RowUiState updated;
        do {
            value = state.getValue();
            RowUiState current = (RowUiState) value;
            ExportRequest savedRow = saved instanceof ExportRequest ? (ExportRequest) saved : current.row;
            // Bits kept from the current state: loading, form, tab, busy, message, confirmingDelete, and done too
            // while the record existed before.
            int keep = 1 | 4 | 8 | 16 | 32 | 64 | (row == null ? 0 : 128);
            updated = RowUiState.copy(current, false, savedRow, null, 0, false, null, false, "Saved", keep);
        } while (!state.compareAndSet(value, updated));
        return gd4.a;
    }
}

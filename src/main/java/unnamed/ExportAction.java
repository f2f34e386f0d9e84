package unnamed;

/**
 * Export confirmations, by kind. Kind 2, the "Export anyway?" dialog's Export button: the question
 * closes and the export it held back runs.
 */
public final class ExportAction implements x61 {
    public final int kind;
    public final ClickHandler onExport;
    public final EditableState confirmState;

    public ExportAction(ClickHandler onExport, EditableState confirmState, int kind) {
        this.kind = kind;
        this.onExport = onExport;
        this.confirmState = confirmState;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ExportAction: the body of kind " + kind + " is not known");
        }
        confirmState.setValue(Boolean.FALSE);
        onExport.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The edit screen's confirmation handlers, by shape. (export document handler, save-and-export handler, export request
 * state, chosen-format state): "Save and Export?" answered Yes: the chosen format is taken (and the question closes)
 * and the form is saved and exported in it. (view model, root node, history request state; kind 6): the History menu
 * item: the record's history is read (FormViewModel.loadHistory) and put in the request state, which opens its dialog.
 */
public final class ConfirmLambda implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableValue request;
    public final MutableValue format;

    public ConfirmLambda(KeyHandler exportDocument, KeyHandler saveAndExport, MutableValue exportRequest, MutableValue exportFormat) {
        this.kind = 0;
        this.first = exportDocument;
        this.second = saveAndExport;
        this.request = exportRequest;
        this.format = exportFormat;
    }

    public ConfirmLambda(FormViewModel viewModel, NodeSpec root, MutableValue historyRequest, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = root;
        this.request = historyRequest;
        this.format = null;
    }

    /**
     * Kind 1: the date/time picker's clear action (DateTimeFieldsKt.pickerContent): the picked value handler is
     * given an empty value, which clears the field and closes the picker.
     */
    public ConfirmLambda(int kind, KeyHandler onValue) {
        this.kind = kind;
        this.first = onValue;
        this.second = null;
        this.request = null;
        this.format = null;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((KeyHandler) first).invoke("");
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            ((FormViewModel) first).loadHistory(history -> {
                request.setValue(history);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("ConfirmLambda: the body of kind " + kind + " is not known");
        }
        Object chosen = format.getValue();
        format.setValue(null);
        request.setValue(null);
        if (chosen != null) {
            ((KeyHandler) second).invoke(chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}

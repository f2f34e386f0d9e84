package unnamed;

/**
 * Clicks and keyboard actions, by kind. Kind 1, a text field's keyboard action (its ime action, with the
 * keyboard action scope as argument): runs the field's button click. Kind 19, a form's back (over its
 * view model and onBack): leaves through the view model, which asks first while edits are unsaved.
 */
public final class ClickLambda implements x61, KeyHandler {
    public final int kind;
    public final Object owner;
    public final ClickHandler onClick;

    public ClickLambda(int kind, ClickHandler onClick) {
        this(kind, null, onClick);
    }

    public ClickLambda(int kind, Object owner, ClickHandler onClick) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
    }

    /** Kind 21: an Export menu item, handing its format to the export handler (the edit screen's startExport). */
    public KeyHandler onFormat;
    public ExportFormat format;

    public ClickLambda(int kind, KeyHandler onFormat, ExportFormat format) {
        this(kind, null, (ClickHandler) null);
        this.onFormat = onFormat;
        this.format = format;
    }

    @Override
    public final Object handle(Object scope) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ClickLambda: the one-argument body of kind " + kind + " is not known");
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (kind == 21) {
            onFormat.invoke(format);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            ((FormViewModel) owner).leave(onClick);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickLambda: the click of kind " + kind + " is not known");
    }
}

package unnamed;

/**
 * Closings of a screen's dialogs, by kind. Kind 2, the "New ..." record dialog of a data screen:
 * closing it ends the creation (the creating state turns false, which hides the dialog).
 */
public final class ChangedCallback implements x61 {
    public final int kind;
    public final EditableState creating;

    public ChangedCallback(EditableState creating, int kind) {
        this.kind = kind;
        this.creating = creating;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ChangedCallback: the body of kind " + kind + " is not known");
        }
        creating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A save button's content by kind. Kind 0 (BatchEditDialog's save button, capturing its busy state): "Saving…" while a
 * save runs, else "Save".
 */
public final class SaveButtonContent implements n71 {
    public final de2 busyState;
    public final int kind;

    public SaveButtonContent(de2 busyState, int kind) {
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("SaveButtonContent: the body of kind " + this.kind + " is not known");
        }
        boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
        Texts.text(busy ? "Saving…" : "Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(Composer.runtime(composer)), 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}

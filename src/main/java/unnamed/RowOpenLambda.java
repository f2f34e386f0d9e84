package unnamed;

/**
 * A related-rows panel's row click when the caller passed onOpen (DataScreenUtils, kind 12), built as
 * new RowOpenLambda(kind, onOpen): the row click's (row id, row index) become onOpen(row id).
 */
public final class RowOpenLambda implements SuspendFunction2 {
    public final int kind;
    public final KeyHandler onOpen;

    public RowOpenLambda(int kind, KeyHandler onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object rowId, Object index) {
        if (this.kind != 12) {
            throw new IllegalStateException("RowOpenLambda has no kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function1) this.onOpen).invoke(rowId);
        return kotlin.Unit.INSTANCE;
    }
}

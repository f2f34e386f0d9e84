/*
 * The actions of a selection container's text context menu (TaggedFunction branch 11), by kind: 7 copies the
 * selection, 9 selects all. Kind 8 (Select All's follow-up) and the kinds made without a manager (SelectionHandler's
 * kind 9) show no body, so they throw.
 */
package unnamed;

public final class SelectionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCallback(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public SelectionCallback(int kind) {
        this(null, kind);
    }

    @Override
    public Object invoke() {
        if (this.manager != null && this.kind == 7) {
            this.manager.copy();
        } else if (this.manager != null && this.kind == 9) {
            this.manager.selectAll();
        } else {
            throw new UnsupportedOperationException("SelectionCallback: the body of kind " + this.kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}

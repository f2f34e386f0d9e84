package unnamed;

import kotlin.Unit;

/**
 * The pick callback of a form node's finder dialog (kind 0): it closes the finder and hands the
 * picked record to onAdd, which adds it to the node.
 */
public final class PickLambda implements KeyHandler {
    public final KeyHandler onAdd;
    public final MutableValue finderOpen;
    public final int kind;

    public PickLambda(KeyHandler onAdd, MutableValue finderOpen, int kind) {
        this.onAdd = onAdd;
        this.finderOpen = finderOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        switch (this.kind) {
            case 0:
                this.finderOpen.setValue(Boolean.FALSE);
                this.onAdd.invoke(picked);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PickLambda kind " + this.kind + " was not recovered");
        }
    }
}

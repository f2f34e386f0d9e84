package unnamed;

import kotlin.Unit;

/**
 * The assistant screens' callbacks that open or close a part of the screen by writing its state.
 * Kinds 9 (the chat list overlay of a narrow window) and 12 (the chat screen's dialog) open theirs
 * and kind 11 opens a dropdown menu; kinds 5 (that dialog's dismiss) and 13 (the menu's dismiss)
 * close theirs, and kind 7 ("Keep" in the delete dialog) clears the chat chosen for deletion. Kinds 14 and 16
 * (click targets in the chat list) have no body their call sites imply.
 */
public final class ComposeLambda1 implements x61 {
    public final MutableState state;
    public final int kind;

    public ComposeLambda1(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
            case 11:
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeLambda1 kind " + this.kind + " was not recovered");
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The dismiss callbacks of the conversation screen's dialogs: kind 8 turns the message details
 * toggle off (so the card can open the dialog again), kind 7 ("Keep writing") drops the pending
 * discard, which closes the discard confirmation. The screen hands them on as no-argument callbacks
 * under its two-argument callback name (Callback0), so they answer both calls.
 */
public final class DismissAction implements x61, SuspendFunction2, Callback0 {
    public final MutableValue state;
    public final int kind;

    public DismissAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DismissAction kind " + this.kind + " was not recovered");
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }
}

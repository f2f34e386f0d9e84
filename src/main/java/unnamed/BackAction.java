package unnamed;

import kotlin.Unit;

/**
 * The close callback of the new-message screen (kind 1): it hands onClose to runGuarded, which runs
 * it at once when nothing has been written and otherwise keeps it until the discard is confirmed.
 * The screen hands it on as a no-argument callback under its two-argument callback name
 * (Callback0), so it answers both calls.
 */
public final class BackAction implements x61, SuspendFunction2 {
    public final Object runGuarded;
    public final Object onClose;
    public final int kind;

    public BackAction(Object runGuarded, Object onClose, int kind) {
        this.runGuarded = runGuarded;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.runGuarded).invoke(this.onClose);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BackAction kind " + this.kind + " was not recovered");
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return invoke();
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect of the app's hands back (the runtime's DisposableEffectResult), by kind: 11, the controller
 * effect's (DispatchTask kind 7): leaving the composition drops the controller the effect put in its host, so nothing
 * reaches the old one.
 */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 11:
                ((ControllerHost) this.target).controller = null;
                return;
            default:
                throw new UnsupportedOperationException("DisposableAction: the body of kind " + this.kind + " is not known");
        }
    }
}

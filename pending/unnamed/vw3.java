package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both branches clear owner.enabled, so switchId does not change the outcome.
 */
public final class vw3 implements Function0 {
    public final int switchId;
    public final StateOwner activationState;

    public vw3(int switchId, StateOwner activationState) {
        this.switchId = switchId;
        this.activationState = activationState;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        StateOwner owner = this.activationState;
        switch (switchId) {
            case 0:
                owner.enabled = false;
                return unit;
            default:
                owner.enabled = false;
                return unit;
        }
    }
}

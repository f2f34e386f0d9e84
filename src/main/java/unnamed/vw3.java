/*
 * x61 action that sets activationState.enabled to false each time a() runs and returns unit.
 */
package unnamed;

public final class vw3 implements x61 {
    public final int switchId;
    public final ActivationFlag activationState;

    public vw3(int switchId, ActivationFlag activationState) {
        this.switchId = switchId;
        this.activationState = activationState;
    }

    @Override
    public final Object a() {
        int switchId = this.switchId;
        gd4 unit = gd4.a;
        ActivationFlag owner = this.activationState;
        // Both switch branches clear the flag the same way, so switchId does not change the
        // outcome.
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

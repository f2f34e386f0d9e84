/*
 * Runs animations through one ErrorLogger physics object and a single reused ModalState. animate
 * fills in that state and starts the physics, while the coordinate, velocity, running and finish
 * methods all delegate to the physics.
 */
package unnamed;

public final class ScrollController implements DateTimePatternGenerator {

    public final ErrorLogger physics;

    public final ModalState spec;

    public ScrollController(LayoutHost layoutHost) {
        SwitchProvider switchProvider = new SwitchProvider(20);
        this.physics = new ErrorLogger(layoutHost, switchProvider);
        this.spec = new ModalState(21, false);
    }

    public final void animate(TargetNode targetNode, float f, ScrollCallback scrollCallback) {
        ModalState modalState = this.spec;
        // The spec is shared, so calling animate again overwrites the target and callback of any
        // run in progress.
        modalState.callback = scrollCallback;
        modalState.target = targetNode;
        this.physics.start(modalState, f);
    }

    @Override
    public final void prepare() {
    }

    @Override
    public final int[] getCoordinates() {
        return this.physics.coordinates;
    }

    @Override
    public final int[] getVelocities() {
        return this.physics.velocities;
    }

    @Override
    public final boolean isRunning() {
        return this.physics.isRunning();
    }

    @Override
    public final void finish() {
        this.physics.finish();
    }
}

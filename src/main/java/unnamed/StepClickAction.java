package unnamed;

/**
 * The confirm step's button on the sign-in security screen, by kind. Kind 17: the step being confirmed
 * (with its reason shown above the button) goes to the screen's step handler, which carries it out.
 */
public final class StepClickAction implements x61 {
    public final int kind;
    public final i71 handler;
    public final Object step;

    public StepClickAction(int kind, i71 handler, Object step) {
        this.kind = kind;
        this.handler = handler;
        this.step = step;
    }

    @Override
    public final Object a() {
        if (kind != 17) {
            throw new UnsupportedOperationException("StepClickAction: the body of kind " + kind + " is not known");
        }
        handler.invoke(step);
        return kotlin.Unit.INSTANCE;
    }
}

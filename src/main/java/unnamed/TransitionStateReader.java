package unnamed;

/**
 * A read of a Transition's state for derivedStateOf (mq3.a) inside animateValue: kinds 4 and 6 read the target state,
 * kinds 5 and 7 the current segment (scale and alpha of the tooltip transition). Other kinds are not known.
 */
public final class TransitionStateReader implements x61 {
    public final ga4 transition;
    public final int kind;

    public TransitionStateReader(ga4 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 6:
                return transition.c.getValue();
            case 5:
            case 7:
                return transition.e.getValue();
            default:
                throw new IllegalStateException("TransitionStateReader kind " + kind);
        }
    }
}

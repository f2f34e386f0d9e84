package unnamed;

/**
 * A lookup over a captured value, by kind (StateMachineTask 6 builds kind 20 over the composite form's state and hands
 * it to TreeTraversal.expand). Nothing in the app runs that case, so no body is known here.
 */
public final class LookupAction {
    public final int kind;
    public final Object capture;

    public LookupAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}

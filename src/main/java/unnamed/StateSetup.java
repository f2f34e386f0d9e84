package unnamed;

/**
 * A lambda of a tooltip's anchor bounds by kind (TooltipComposables.TooltipTransition builds kind 18 and keeps it
 * nowhere); what it does with the bounds is not known from its uses.
 */
public final class StateSetup {
    public final de2 bounds;
    public final int kind;

    public StateSetup(de2 bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }
}

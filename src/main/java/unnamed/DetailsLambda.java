package unnamed;

/**
 * The sphere's node details actions (FormContentLambda's details panel), by kind:
 * - 21 (navigator, details), the panel's close: the navigator's detail panel is cleared, so the panel it shows
 *   (these details) closes.
 * Kind 20 (node, config), the panel's expand toggle, shows no body at its call site, so running it fails like any
 * unknown kind.
 */
public final class DetailsLambda implements x61 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            ((SphereNavigator) first).setDetailPanel(null);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DetailsLambda: the body of kind " + kind + " is not known");
    }
}

package unnamed;

/**
 * The sphere layer panel's open action (FormContentLambda kind 3: new NavigatorLambda(12, navigator)): the node it is
 * handed (a selection: layer id and node key) is opened by the navigator, which drills into a new layer for a table
 * or a row and selects any other node.
 */
public final class NavigatorLambda implements KeyHandler {
    public final int kind;
    public final SphereNavigator navigator;

    public NavigatorLambda(int kind, SphereNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object handle(Object selection) {
        if (kind != 12) {
            throw new UnsupportedOperationException("NavigatorLambda: the body of kind " + kind + " is not known");
        }
        navigator.openSelection((ActionState) selection);
        return Unit.INSTANCE;
    }
}

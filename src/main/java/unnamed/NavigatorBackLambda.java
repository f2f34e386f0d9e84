package unnamed;

/**
 * The sphere detail panel's back action (FormContentLambda's details: new NavigatorBackLambda(29, navigator)): the
 * navigator walks back one layer (the layers up to the one below the current one stay).
 */
public final class NavigatorBackLambda implements x61 {
    public final int kind;
    public final SphereNavigator navigator;

    public NavigatorBackLambda(int kind, SphereNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new UnsupportedOperationException("NavigatorBackLambda: the body of kind " + kind + " is not known");
        }
        navigator.walkBack(navigator.getLayers().size() - 2);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Navigation options blocks of a navigation controller, by kind (a function of the options builder, gg2). Kind 2
 * (StateMachineTask kind 16, opening a user's page): the page opens once on top (launchSingleTop), so tapping the
 * same user again does not stack a second copy.
 */
public final class ScopedAction implements ActionFunction {
    public final NavigationController navigation;
    public final int kind;

    public ScopedAction(NavigationController navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object handle(Object argument) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScopedAction: the body of kind " + kind + " is not known");
        }
        ((gg2) argument).b = true;
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Object route (popped by NavigationHost.removeItem when StateMachineTask case 15 has no organisation id).
 */
public final class PopAction {
    public static final PopAction INSTANCE = new PopAction();

    private PopAction() {
    }

    @Override
    public final String toString() {
        return "PopAction";
    }
}

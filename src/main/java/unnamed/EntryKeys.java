package unnamed;

/**
 * The key of a back-stack entry: the route (or id) of the target it was opened with, the same key
 * CommandKeys.keyOf gives the command that opens it.
 */
public final class EntryKeys {
    private EntryKeys() {
    }

    public static String keyOf(BackStackEntry entry) {
        Object target = entry.request;
        if (target instanceof ScreenTarget) {
            return ((ScreenTarget) target).route;
        }
        if (target instanceof RouteTarget) {
            return ((RouteTarget) target).route;
        }
        if (target instanceof RouteKey) {
            return ((RouteKey) target).route;
        }
        if (target instanceof ReplaceTarget) {
            return ((ReplaceTarget) target).route;
        }
        if (target instanceof IdTarget) {
            return ((IdTarget) target).id;
        }
        return String.valueOf(target);
    }
}

package unnamed;

/**
 * The key of a navigation command: the route (or id) it navigates to, compared with EntryKeys.keyOf of
 * the back-stack entries to find an entry that already answers the command. Commands without a target
 * (back, close, exit) are keyed by their class name.
 */
public final class CommandKeys {
    private CommandKeys() {
    }

    public static String keyOf(NavCommand command) {
        if (command instanceof OpenScreenCommand) {
            return ((OpenScreenCommand) command).route;
        }
        if (command instanceof OpenRouteCommand) {
            return ((OpenRouteCommand) command).route;
        }
        if (command instanceof PopToCommand) {
            return ((PopToCommand) command).route;
        }
        if (command instanceof ReplaceCommand) {
            return ((ReplaceCommand) command).route;
        }
        if (command instanceof OpenIdCommand) {
            return ((OpenIdCommand) command).id;
        }
        return command.getClass().getName();
    }
}

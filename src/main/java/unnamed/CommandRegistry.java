package unnamed;

/**
 * The commands a navigation host starts with: DEFAULT, the default command, which makes no edit (an empty CommandList).
 */
public final class CommandRegistry {
    public static final Command DEFAULT = new CommandList(new Command[0]);

    private CommandRegistry() {
    }
}

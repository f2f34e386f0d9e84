package unnamed;

/**
 * The triggers a navigation host's actions are registered for (TaggedFunction branch 12): TAP, a tap.
 */
public final class Triggers {
    public static final String TAP = "tap";

    private Triggers() {
    }
}

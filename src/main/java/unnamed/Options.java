package unnamed;

/**
 * The options a setting block fills in (MultiFunction kind 11 sets the mode to Modes.DEFAULT).
 */
public final class Options {
    public Modes action;
}

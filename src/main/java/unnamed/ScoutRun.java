package unnamed;

/**
 * A saved scout as the assistant's screen links read it (ComposeHelpers): its pid as `id` and its
 * name. SavedScout extends ScoutRun, so every ScoutRun is a SavedScout.
 */
public abstract class ScoutRun {
    public final String id;
    public final String name;

    protected ScoutRun(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package unnamed;

/** The key of one checkpoint; handed to a describer that turns it into its label. */
public final class CheckpointKey {
    public final String id;

    public CheckpointKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}

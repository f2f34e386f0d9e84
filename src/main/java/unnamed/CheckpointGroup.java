package unnamed;

/** A titled group of checkpoints; its title starts the accessibility description. */
public final class CheckpointGroup {
    public final String title;

    public CheckpointGroup(String title) {
        this.title = title;
    }
}

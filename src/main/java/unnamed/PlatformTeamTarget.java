package unnamed;

/**
 * Messages screen target for a message to the platform team: the screen opens on it when started
 * from the feedback mailbox, titled "Message the Platform Team". It carries nothing, so every
 * instance is equal to every other.
 */
public final class PlatformTeamTarget implements ComposeEvent {

    @Override
    public final boolean equals(Object other) {
        return other instanceof PlatformTeamTarget;
    }

    @Override
    public final int hashCode() {
        return PlatformTeamTarget.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "PlatformTeamTarget";
    }
}

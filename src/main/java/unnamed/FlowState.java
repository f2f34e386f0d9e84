package unnamed;

/**
 * A value OwnerContinuation2's frame keeps across a suspension (its field flow); nothing shows its members.
 */
public final class FlowState {
}

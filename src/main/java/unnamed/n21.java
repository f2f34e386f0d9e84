package unnamed;

/**
 * A value LoadContinuation's frame keeps across a suspension (its field cache); nothing shows its members.
 */
public final class n21 {
}

package unnamed;

/**
 * A value LoadContinuation's frame keeps across a suspension (its field model); nothing shows its members.
 */
public final class LoadModel {
}

package unnamed;

/**
 * The item a conversation holds pending until ExecutionGuard decides on it; the decision wraps it
 * (WrapperSource, AllowedWrapper) and hands it on. No caller reads a member of it.
 */
public interface SourceDelegate {
}

package unnamed;

/**
 * The app's shrunk class c53: the type of AuthFlowUtils.sharedCache, a static slot that the first commit declares
 * and never sets or reads. No member of it is called.
 */
public final class c53 {
    private c53() {
    }
}

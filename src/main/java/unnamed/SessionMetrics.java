package unnamed;

/**
 * The metrics a session screen shows (ComposeLambda4 case 2, which nothing constructs, hands them to
 * DataScreenUtils.metricsView); nothing reads a member of them.
 */
public final class SessionMetrics {
}

package unnamed;

/**
 * How a route argument goes into a navigation route (written from its caller, ComposeLambda5, which compares only
 * the ordinal): PATH (0) as a path segment, for a required argument that is not a list; QUERY (1) as a query
 * parameter otherwise.
 */
public enum ParamKind {
    PATH,
    QUERY
}

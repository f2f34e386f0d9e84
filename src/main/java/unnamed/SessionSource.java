package unnamed;

/**
 * The source a session handler reads the session from (its callers read no member of it).
 */
public interface SessionSource {
}

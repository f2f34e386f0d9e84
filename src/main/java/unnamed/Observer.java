package unnamed;

/**
 * An observer a reaction is launched with (its callers read no member of it).
 */
public interface Observer {
}

package unnamed;

/**
 * The source an animation's delegating state reads from (its callers read no member of it).
 */
public interface StateSource {
}

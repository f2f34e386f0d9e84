package unnamed;

/**
 * The value provider a dialog panel edits (its callers read no member of it).
 */
public interface ValueProvider {
}

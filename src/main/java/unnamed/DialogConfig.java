package unnamed;

/**
 * The configuration of a picker dialog's body (its callers read no member of it).
 */
public interface DialogConfig {
}

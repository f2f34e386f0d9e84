package unnamed;

/**
 * The modes an Options can be set to.
 */
public enum Modes {
    DEFAULT
}

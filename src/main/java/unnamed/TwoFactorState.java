package unnamed;

/**
 * The state of the two-factor sign-in step, handed to its content (its callers read no member of it).
 */
public interface TwoFactorState {
}

package unnamed;

/**
 * The flag vw3 clears (activationState.enabled = false). StateOwner, the name its first-commit lines give it, is
 * the state-reading interface elsewhere. Nothing in the first commit constructs it (smallest form: the field).
 */
public class ActivationFlag {
    public boolean enabled;
}

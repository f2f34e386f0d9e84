package unnamed;

/** Outcome of a switch prompt: whether the feature ended up enabled. */
public final class SwitchResult {
    private final boolean enabled;

    public SwitchResult(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}

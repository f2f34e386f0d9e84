package unnamed;

/** The holder of the default ToggleSpec that ValueTask reads (kinds 0 and 1). */
public final class Toggles {
    public static final ToggleSpec DEFAULT = new ToggleSpec();

    private Toggles() {
    }
}

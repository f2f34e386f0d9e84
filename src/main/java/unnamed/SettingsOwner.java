package unnamed;

/**
 * The owner of the settings screen's actions, as SwitchedAction's owner constructor takes it (the
 * constructor does not store it: its actions reset the stored server setting themselves). No caller
 * calls a member on it.
 */
public interface SettingsOwner {
}

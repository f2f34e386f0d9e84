package unnamed;

/**
 * A panel's own state, handed with the UI state to the panel's effects (MultiStepContinuation 1); nothing in the
 * app builds one or reads a member of it.
 */
public final class PanelState {
}

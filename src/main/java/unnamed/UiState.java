package unnamed;

/**
 * A panel's UI state, as MultiStepContinuation 1, 8 and 9 hand it to the panel's effects; nothing in the app
 * builds one or reads a member of it.
 */
public final class UiState {
}

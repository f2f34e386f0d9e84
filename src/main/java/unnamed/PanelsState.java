package unnamed;

/**
 * The load state of a panel: LoadingState, ReadyState or FailureResult. Callers tell them apart
 * with instanceof; the interface declares no members.
 */
public interface PanelsState {
}

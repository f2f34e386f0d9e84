package unnamed;

/**
 * Scout list refreshes, by kind (ActionTask kind 25 performs one after the navigation it waits for). Kind 12
 * (StateMachineTask kind 27, after the scouts page opens): the repository reads the saved scouts again, in the main
 * screen view model's scope, so the menu's scout list is current.
 */
public final class ScoutSync implements PendingAction {
    public final int kind;
    public final ScoutRepository repository;
    public final UnreadCountViewModel viewModel;

    public ScoutSync(int kind, ScoutRepository repository, UnreadCountViewModel viewModel) {
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public void perform() {
        if (kind != 12) {
            throw new UnsupportedOperationException("ScoutSync: the body of kind " + kind + " is not known");
        }
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.loadScouts(continuation));
    }
}

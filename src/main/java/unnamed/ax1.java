package unnamed;

import kotlin.ResultKt;

/**
 * The main screen's launched effect keyed on the user, the tenant and the scout screen's id (built as
 * new ax1(scoutScreen, scoutRepository, null, 20)): kind 20 loads the saved scouts (ScoutRepository.loadScouts) when
 * the menu has a scout screen, so the drawer lists their runs under it; without one there is nothing to load.
 */
public final class ax1 extends SuspendBlock implements m71 {
    public final MenuScreen scoutScreen;
    public final ScoutRepository repository;
    public final int variant;

    public ax1(MenuScreen scoutScreen, ScoutRepository repository, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.scoutScreen = scoutScreen;
        this.repository = repository;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new ax1(scoutScreen, repository, completion, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 20) {
            throw new UnsupportedOperationException("ax1: the body of kind " + variant + " is not known");
        }
        switch (label) {
            case 0:
                if (scoutScreen == null) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = repository.loadScouts(this);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
                return kotlin.Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}

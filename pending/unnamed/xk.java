package unnamed;

/**
 * The main screen's launched effect keyed on its navigator (built as new xk(navigator, null, 9)): kind 9 starts a new
 * navigator over when its controller holds no entry yet (AppNavigator.startOver: nothing to pop, then the reset
 * callback), so a navigator made for a new controller begins from the start.
 */
public final class xk extends SuspendBlock implements m71 {
    public final AppNavigator navigator;
    public final int variant;

    public xk(AppNavigator navigator, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    protected SuspendBlock copy(kotlin.coroutines.Continuation completion) {
        return new xk(navigator, completion, variant);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (variant != 9) {
            throw new UnsupportedOperationException("xk: the body of kind " + variant + " is not known");
        }
        if (navigator.navController.store.entries.isEmpty()) {
            navigator.startOver();
        }
        return kotlin.Unit.INSTANCE;
    }
}

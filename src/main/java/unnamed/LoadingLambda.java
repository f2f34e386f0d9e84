package unnamed;

/**
 * The loading bar's effect (DataScreenUtils.renderLoading, launched with the active flag as its key): each time the
 * flag changes, the bar's shown state takes it, so the bar shows while loading is under way and hides after.
 */
public final class LoadingLambda implements SuspendFunction2 {
    public final boolean active;
    public final boolean requested;
    public final MutableState shown;

    public LoadingLambda(boolean active, boolean requested, MutableState shown, kotlin.coroutines.Continuation completion) {
        this.active = active;
        this.requested = requested;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        shown.setValue(Boolean.valueOf(active));
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Reloads the {@link ScreenHost} when the listener is dismissed or retried; cancelling does nothing.
 */
public final class ScreenCallbacks implements ScreenListener {
    /**
     * Dismiss and retry share this one reload path, so both leave the host in the same state.
     */
    public final ReloadableScreen owner;

    @Override
    public final void onDismiss() {
        this.owner.reload();
    }

    public ScreenCallbacks(ReloadableScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onRetry() {
        this.owner.reload();
    }

    @Override
    public final void onCancel() {
    }
}

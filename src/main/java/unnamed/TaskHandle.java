/*
 * Back-event callback whose behaviour comes from a CallbackSource. handleBack routes to one of
 * three targets by the source's kind, while the cancelled, started and progressed handlers return
 * without acting on the event for any kind. The callback counts as enabled only when both its own
 * flag and the source's flag are true.
 */
package unnamed;

public final class TaskHandle
        extends BackEventCallback {

    public final CallbackSource
            source;

    public boolean
            enabled;

    public TaskHandle(CallbackSource source, BackCallbackInfo listener) {
        super(listener, source.enabled, 0);
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void handleCancelled() {
        switch (source.kind) {
            default:
                return;
        }
    }

    @Override
    public final void handleBack() {
        CallbackSource source = this.source;

        // Kind 0 invokes the host's listener, kind 1 calls onBack on the target, and every other
        // kind asks a CallbackRegistry to dispatch this source.
        switch (source.kind) {
            case 0:
                ((BackCallbackHost) source.target).listener.invoke();
                break;
            case 1:
                ((BackDispatcherTarget) source.target).onBack();
                break;
            default:
                ((CallbackRegistry) source.target).dispatch(source);
                break;
        }
    }

    @Override
    public final void handleStarted(BackEvent2 event) {
        new BackEventWrapper(event);

        switch (source.kind) {
            default:
                return;
        }
    }

    @Override
    public final void handleProgressed(BackEvent2 event) {
        event.getClass();
        new BackEventWrapper(event);

        switch (source.kind) {
            default:
                return;
        }
    }

    /**
     * The stored flag keeps this callback's own choice, while the base class receives the combined
     * value. For example, true here with a disabled source still reports disabled.
     */
    public final void setEnabled(boolean z) {
        enabled = z;
        updateEnabled(z && source.enabled);
    }
}

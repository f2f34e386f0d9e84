package unnamed;

/**
 * Where a back callback (TaskHandle) sends the back press, by kind: 0 a BackCallbackHost (its listener runs), 1 a
 * BackDispatcherTarget (onBack), any other a CallbackRegistry (the source is dispatched through it); enabled is the
 * source's own state, which the callback's enabled state goes with. It is also the registry of the listeners that
 * SwitchFunction kind 13 adds for the host.
 */
public class CallbackSource extends Registry {
    public final int kind;
    public final Object target;
    public boolean enabled = true;

    public CallbackSource(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

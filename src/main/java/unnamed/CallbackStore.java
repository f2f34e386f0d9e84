package unnamed;

/**
 * The holder's own slot of StateHolder3 (written from its callers): it keeps the change callback the holder was
 * built with (`new CallbackStore(onChange)`), and StateHolder3.getStore hands it out as a StoreValue.
 */
public final class CallbackStore implements StoreValue {
    public final ClickHandler onChange;

    public CallbackStore(ClickHandler onChange) {
        this.onChange = onChange;
    }
}

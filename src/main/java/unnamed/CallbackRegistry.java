package unnamed;

/** Registered back handlers that a back press is dispatched through, by its source (TaskHandle's other kinds). */
public interface CallbackRegistry {
    void dispatch(CallbackSource source);
}

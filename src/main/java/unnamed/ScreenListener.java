package unnamed;

/** The actions of a screen that can fail and be retried: dismissed, retried or cancelled (ScreenCallbacks). */
public interface ScreenListener {
    void onDismiss();

    void onRetry();

    void onCancel();
}

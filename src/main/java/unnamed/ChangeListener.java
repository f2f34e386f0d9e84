package unnamed;

/**
 * A listener the app's attach-state callbacks (AttachStateRunnable) are also registered as; no caller
 * calls a member of it under this name.
 */
public interface ChangeListener {
}

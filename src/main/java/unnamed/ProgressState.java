package unnamed;

/** Whether a form's request is running, as the activation form reads it for its button (current()). */
public interface ProgressState {
    boolean current();
}

package unnamed;

/**
 * A list shown over the screen that its owner can close: close() closes it.
 */
public interface ListState {
    void close();
}

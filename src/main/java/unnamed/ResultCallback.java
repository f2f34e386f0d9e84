package unnamed;

/**
 * Receives the result of a load once it is there.
 */
public interface ResultCallback {
    void accept(Object value);
}

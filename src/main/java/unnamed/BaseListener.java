package unnamed;

/** A listener; OpListener adds the callback it gets for each operation. */
public interface BaseListener {
}

package unnamed;

/**
 * A value that reads a state holder (StateLongProvider): two such values are equal when they read
 * the same state.
 */
public interface StateOwner {
    Object getState();
}

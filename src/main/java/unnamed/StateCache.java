package unnamed;

/**
 * The store SharedState holds (SharedState.state): the window's shared entries, emptied under its monitor when
 * memory runs low. A map; what it keeps is not known.
 */
public final class StateCache extends java.util.HashMap<Object, Object> {
}

/*
 * Holds one StateCache, created together with the object.
 */
package unnamed;

public final class SharedState {
    public final StateCache state = new StateCache();
}

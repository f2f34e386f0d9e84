/*
 * Stand-in: the Compose runtime's RememberObserver under the app's shrunk name l33, with its three callbacks under
 * the names the app's observers define them by: d() onRemembered, k() onForgotten, i() onAbandoned. The runtime
 * calls the real names, which hand on to the app's.
 */
package unnamed;

public interface l33 extends androidx.compose.runtime.RememberObserver {
    /** onRemembered: the object was stored in the composition. */
    void d();

    /** onAbandoned: the object was made but never stored. */
    void i();

    /** onForgotten: the object left the composition. */
    void k();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        k();
    }

    @Override
    default void onAbandoned() {
        i();
    }
}

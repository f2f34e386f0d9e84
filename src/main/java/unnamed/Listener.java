/*
 * Lifecycle callbacks plus reset and binding to an owner.
 */
package unnamed;

public interface Listener extends LifecycleCallbacks {

    void reset();

    void bind(Owner owner, Callback callback);
}

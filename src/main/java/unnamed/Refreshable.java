/*
 * Extends LifecycleCallbacks with a single refresh() operation for implementers to define.
 */
package unnamed;

public interface Refreshable extends LifecycleCallbacks {

    void
            refresh();
}

/* Stand-in: androidx.lifecycle's Lifecycle under the app's shrunk name wy1, a wrapper of the library's: the lifecycle a saved-state view model factory attaches handles to. */
package unnamed;

public final class wy1 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public wy1(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}

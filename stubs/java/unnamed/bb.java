/*
 * Stand-in: Android's View.OnAttachStateChangeListener under the app's shrunk name bb (the listener a composition
 * strategy registers on its view to dispose the composition when the view leaves the window).
 */
package unnamed;

public interface bb extends android.view.View.OnAttachStateChangeListener {
}

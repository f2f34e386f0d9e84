/* Stand-in: the frame callback a Compose frame clock posts (an android.view.Choreographer.FrameCallback) under the app's name FrameAwaiter. */
package unnamed;

public interface FrameAwaiter extends android.view.Choreographer.FrameCallback {
}

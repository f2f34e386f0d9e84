/*
 * Stand-in: Compose foundation's default fling (ScrollableDefaults.flingBehavior(): the stand-in
 * DefaultFlingBehavior, a decaying fling) under the app's name DefaultFling, the leaf of BorderValue <-
 * DefaultFling (see BorderValue.java).
 */
package unnamed;

public class DefaultFling extends androidx.compose.foundation.gestures.DefaultFlingBehavior implements BorderValue {
    public DefaultFling() {
        super(4.2f, 0.1f);
    }
}

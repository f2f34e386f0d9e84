/*
 * Stand-in: Compose UI's AndroidUiDispatcher (the main-thread dispatcher that runs frame awaiters on the next
 * Choreographer frame) under the app's name FrameClock: the awaiters posted for the next frame, guarded by lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
}

/*
 * Stand-in: Compose UI's text input session mutex state under the app's name InputSessionState: the session now
 * active (cleared when it ends) and the handle that disposes of its work.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class InputSessionState {
    public final AtomicReference<Object> activeSession = new AtomicReference<>();
    public kotlinx.coroutines.DisposableHandle disposer;

    public InputSessionState(kotlinx.coroutines.DisposableHandle disposer) {
        this.disposer = disposer;
    }
}

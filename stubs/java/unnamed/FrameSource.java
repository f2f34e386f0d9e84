/*
 * Stand-in: Compose UI's main-thread dispatcher over a Choreographer and a Handler (AndroidUiDispatcher) under the
 * app's name FrameSource, with its frame clock (clock) and its Companion (ValueProviders kind 6, which nothing builds).
 * Only what that kind reads; the clock is not known here.
 */
package unnamed;

public final class FrameSource {
    public static final Object Companion = new Object();

    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;
    public final Object clock;

    public FrameSource(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.clock = null;
    }
}

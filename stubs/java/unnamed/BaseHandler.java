/*
 * Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback (the callback of window insets animations, made
 * with its dispatch mode: 0 = DISPATCH_MODE_STOP, 1 = DISPATCH_MODE_CONTINUE_ON_SUBTREE; androidx.core is not on
 * the classpath) under the app's name BaseHandler. Subclasses give the animation callbacks.
 */
package unnamed;

public abstract class BaseHandler {
    public static final int DISPATCH_MODE_STOP = 0;
    public static final int DISPATCH_MODE_CONTINUE_ON_SUBTREE = 1;

    private final int dispatchMode;

    public BaseHandler(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return this.dispatchMode;
    }
}

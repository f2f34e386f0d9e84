/*
 * The app's holder of its application context under its shrunk name db: a() is that context (AppContext.get(), set
 * by MainActivity), for code that has no context of its own (SignInUiHelpers.saveImageToCache).
 */
package unnamed;

public final class db {
    private db() {
    }

    public static android.content.Context a() {
        return AppContext.get();
    }

    /** The listeners of the application context's changes (lb2); TaskRunner kind 14 removes one. */
    public static final java.util.Set<lb2> d = new java.util.concurrent.CopyOnWriteArraySet<>();
}

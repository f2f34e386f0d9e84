package unnamed;

/**
 * One of the app's merged two-slot holders, built as new WindowBounds(kind, first, second); the slots are read
 * under the names of the role the kind gives them:
 * - kind 5, a navigation entry's arguments: bundle (the Bundle they are read from) and store (the argument types
 *   by name);
 * - kind 8 and the other savers: save (the function that turns a value into what is kept) and restore (the
 *   function that turns a kept value back; handler is the same function under the name the restorers read);
 * - a rectangle in whole pixels (new WindowBounds(left, top, right, bottom)), as a popup's anchor bounds are read:
 *   left, top, right, bottom, width(), height();
 * - a saved-state registry (androidx.savedstate's SavedStateRegistry), as the saved-state providers reach it:
 *   register(key, provider) (one provider per key) and consumeRestoredState(key) (the Bundle restored for the key,
 *   handed out once; null before a restore or when none was saved under it).
 */
public final class WindowBounds {
    public final int kind;
    public final Object first;
    public final Object second;

    /** The arguments' Bundle (kind 5). */
    public final Object bundle;
    /** The argument types by name (kind 5). */
    public final Object store;
    /** The saver's save function. */
    public final Object save;
    /** The saver's restore function. */
    public final Object restore;
    /** The restore function, as the restorers read it. */
    public final Object handler;

    /** An insets animation's bounds (androidx.core's WindowInsetsAnimationCompat.BoundsCompat): the insets at its
     *  lower and upper end (InsetsValue), made from the platform's bounds or from the two insets. */
    public final Object lowerBound;
    public final Object upperBound;

    /** The rectangle's edges. */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /** The registry's providers by key, and the state restored into it (null until a restore). */
    public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();
    /** The entries kept by key, read under the cache's lock (ListAction kind 1). */
    public final BoundsCache cache = new BoundsCache();
    public android.os.Bundle restoredState;

    public WindowBounds(int left, int top, int right, int bottom) {
        this(-1, null, null, left, top, right, bottom);
    }

    public WindowBounds(android.view.WindowInsetsAnimation.Bounds bounds) {
        this(InsetsZone.of(bounds.getLowerBound()), InsetsZone.of(bounds.getUpperBound()));
    }

    public WindowBounds(InsetsValue lowerBound, InsetsValue upperBound) {
        this(-2, lowerBound, upperBound, 0, 0, 0, 0);
    }

    public WindowBounds(int kind, Object first, Object second) {
        this(kind, first, second, 0, 0, 0, 0);
    }

    private WindowBounds(int kind, Object first, Object second, int left, int top, int right, int bottom) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.bundle = first;
        this.store = second;
        this.save = first;
        this.restore = second;
        this.handler = second;
        this.lowerBound = first;
        this.upperBound = second;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    /** Registers the provider of the state saved under key; a key takes one provider. */
    public void register(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The state restored for key, handed out once (removed from the restored state); null when there is none. */
    public android.os.Bundle consumeRestoredState(String key) {
        android.os.Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        android.os.Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    @Override
    public String toString() {
        return "WindowBounds(kind=" + kind + ", first=" + first + ", second=" + second + ")";
    }
}

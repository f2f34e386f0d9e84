package unnamed;

/**
 * One of the app's merged two-slot holders, built as new WindowBounds(kind, first, second); the slots are read
 * under the names of the role the kind gives them:
 * - kind 5, a navigation entry's arguments: bundle (the Bundle they are read from) and store (the argument types
 *   by name);
 * - kind 8 and the other savers: save (the function that turns a value into what is kept) and restore (the
 *   function that turns a kept value back; handler is the same function under the name the restorers read).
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

    public WindowBounds(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.bundle = first;
        this.store = second;
        this.save = first;
        this.restore = second;
        this.handler = second;
    }

    @Override
    public String toString() {
        return "WindowBounds(kind=" + kind + ", first=" + first + ", second=" + second + ")";
    }
}

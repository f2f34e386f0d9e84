/*
 * A lazily computed value under the app's shrunk name gy2 (TaskRunner kind 16 is its initializer): m(holder)
 * computes the holder's value.
 */
package unnamed;

public abstract class gy2 {
    /** The value this holder computes. */
    protected abstract Object compute();

    public static Object m(gy2 holder) {
        return holder.compute();
    }
}

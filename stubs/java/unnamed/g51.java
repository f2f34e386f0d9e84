/*
 * Stand-in: a focus target bound as a function reference's receiver under the app's shrunk name g51 (DispatchAction2
 * kind 5): y the focus target (b51) whose state the reference answers after invalidating it.
 */
package unnamed;

public final class g51 {
    public final b51 y;

    public g51(b51 target) {
        this.y = target;
    }
}

/*
 * Stand-in: material3's BasicTooltipDefaults.GlobalMutatorMutex (the one mutex all tooltips share, so that showing
 * one dismisses the other) under the app's shrunk holder zq: a, a MutatorMutex (me2).
 */
package unnamed;

public final class zq {
    private zq() {
    }

    public static final me2 a = new MutatorMutex();
}

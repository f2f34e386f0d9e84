/*
 * Stand-in: androidx.collection's shared empty ordered set (emptyScatterSet) under the app's shrunk holder co2:
 * a is the empty pd2 handed out for an empty copy (ComposeHelpers.copyObjectSet).
 */
package unnamed;

public final class co2 {
    public static final pd2 a = new pd2(0);

    private co2() {
    }
}

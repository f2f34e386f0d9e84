/*
 * Stand-in: Compose foundation's lazy grid item span scope under the app's shrunk name lu1, the one instance a that
 * PagedItems hands to an interval's span function.
 */
package unnamed;

public final class lu1 {
    public static final lu1 a = new lu1();

    private lu1() {
    }
}

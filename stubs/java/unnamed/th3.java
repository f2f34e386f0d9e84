/*
 * Stand-in: Compose foundation's SelectionWedgeAffinity under the shrunk name th3: the wedge affinity of the
 * selection's start (a) and of its end (b), read by ComposeHelpers.adjustSelectionBounds.
 */
package unnamed;

public final class th3 {
    public final yh4 a;
    public final yh4 b;

    public th3(yh4 start, yh4 end) {
        this.a = start;
        this.b = end;
    }

    /** Both ends with one affinity. */
    public th3(yh4 both) {
        this(both, both);
    }
}

/*
 * Stand-in: foundation's text field focus controller under the app's shrunk name: g the state of whether the field
 * keeps the focus, c the request of the keyboard (qb0) open for it. TaskRunner kind 1 hides the keyboard when the
 * field no longer keeps the focus.
 */
package unnamed;

public final class dt1 {
    public final de2 g;
    public qb0 c;

    public dt1(de2 g) {
        this.g = g;
    }
}

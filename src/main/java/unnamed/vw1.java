/*
 * Immutable pair of Request values, first and second, set once at construction.
 */
package unnamed;

public final class vw1 {
    public final Request first;
    public final Request second;

    public vw1(Request request, Request request2) {
        this.first = request;
        this.second = request2;
    }
}

/*
 * serializer always returns uu3.a; the class keeps no state of its own.
 */
package unnamed;

public final class vu3 {
    public final qp1 serializer() {
        return uu3.a;
    }
}

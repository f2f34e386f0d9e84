/*
 * A holder whose value d TaskRunner kind 8 hands out (a lazy initializer that reads the value kept in the holder).
 */
package unnamed;

public final class rh2 {
    public final Object d;

    public rh2(Object d) {
        this.d = d;
    }
}

/*
 * Stand-in: a holder of a default text font under the app's shrunk name qr0 (ShapeDefaults reads qr0.a, a ro0,
 * and does not use it). Its value is not known.
 */
package unnamed;

public final class qr0 {
    public static ro0 a;

    private qr0() {
    }
}

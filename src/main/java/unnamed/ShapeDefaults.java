/*
 * Holds one static shape, built once when the class loads by io0.g.E(64).
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final yg0 defaultShape;

    static {
        ro0 ignored = qr0.a;
        defaultShape = io0.g.E(64);
    }
}

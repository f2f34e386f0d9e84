/*
 * Stand-in: a Compose state holder under the app's shrunk name o24, with the two float states its only reader
 * (ComparisonCheck, the derived flags of DelegatingState) compares: a the current value, b the upper bound. Nothing in
 * the build makes one yet, so it is just the two fields.
 */
package unnamed;

public class o24 {
    public final lr2 a;
    public final lr2 b;

    public o24(lr2 a, lr2 b) {
        this.a = a;
        this.b = b;
    }
}

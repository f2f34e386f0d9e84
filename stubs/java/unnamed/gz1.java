/*
 * Stand-in: Compose UI's LineBreak under the app's holder name gz1 (a value class over an int packing strategy,
 * strictness and word break in bytes 0, 1, 2): b = LineBreak.Simple (Simple 1, Normal 3, Default 1).
 */
package unnamed;

public final class gz1 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private gz1() {
    }
}

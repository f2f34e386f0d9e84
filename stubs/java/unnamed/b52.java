/*
 * Stand-in: a Compose foundation internal under the app's shrunk name b52 (which one is not known): TimeSupplier reads
 * its position G and its coordinates state E and runs m1. Plain fields; m1's body is not known.
 */
package unnamed;

public class b52 {
    public long G;
    public androidx.compose.runtime.MutableState E;

    public void m1() {
        throw new UnsupportedOperationException("b52: the body is not known");
    }
}

/* Stand-in: Compose foundation's LayoutWeightElement under the app's shrunk name nt1, the leaf of NodeElement2 <- WeightModifier <- nt1 (see NodeElement2.java). */
package unnamed;

public final class nt1 extends WeightModifier {
    public nt1(float weight, boolean fill) {
        super(weight, fill);
    }
}

/* Stand-in: Compose foundation's LayoutWeightElement under the app's name WeightModifier: `new WeightModifier(weight, fill)` (NodeElement2 <- WeightModifier <- nt1; see NodeElement2.java). */
package unnamed;

public class WeightModifier extends NodeElement2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

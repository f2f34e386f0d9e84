/*
 * Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight(weight, fill) in a row or column) under the
 * app's name Weight: made as `new Weight(weight, fill)`, a WeightModifier beside nt1 (NodeElement2 <- WeightModifier
 * <- Weight; see NodeElement2.java), so it goes wherever the app asks for a modifier of that chain.
 */
package unnamed;

public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}

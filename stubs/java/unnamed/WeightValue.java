/*
 * Stand-in: Compose UI's FontWeight under the app's name WeightValue, below the leaf of the chain in TextWeight.java
 * (TextWeight <- FontWeights <- FontDefaults <- FontWeightValue <- WeightValue), so it is a font weight wherever the
 * app asks for one; weight is its value (1..1000), read as a field by the typeface request's hash.
 */
package unnamed;

public class WeightValue extends FontWeightValue {
    public final int weight;

    public WeightValue(int weight) {
        super(weight);
        this.weight = weight;
    }
}

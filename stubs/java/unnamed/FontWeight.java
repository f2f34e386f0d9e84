/*
 * Stand-in: Compose UI's FontWeight under the app's name in package unnamed, a link below WeightValue in the chain of
 * TextWeight.java (... <- FontWeightValue <- WeightValue <- FontWeight), so it is a font weight wherever one is asked
 * for; value is its weight (1..1000) as the app reads it, titleWeight the weight of a small title (Medium, 500, as
 * Material's title styles use).
 */
package unnamed;

public class FontWeight extends WeightValue {
    public static final FontWeight titleWeight = new FontWeight(500);

    public final int value;

    public FontWeight(int weight) {
        super(weight);
        this.value = weight;
    }
}

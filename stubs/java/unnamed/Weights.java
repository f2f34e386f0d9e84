/* Stand-in: Compose UI's FontWeight.SemiBold (600) under the app's holder name Weights; the same value as FontWeights.semiBold. */
package unnamed;

public final class Weights {
    public static final FontWeightValue semiBold = FontWeights.semiBold;

    private Weights() {
    }
}

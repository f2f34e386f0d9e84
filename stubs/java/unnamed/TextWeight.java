/*
 * Stand-in: Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight, the stand-in in stubs/java/androidx) under
 * the app's names, chained (f61 <- TextStyleHolder <-) TextWeight <- FontWeights <- FontDefaults <- FontWeightValue (leaf). Each holds the weights
 * the app reads from it under that name, every one a FontWeightValue, so it goes wherever any of the names is asked
 * for: strong (Bold, 700), emphasized (SemiBold, 600); TextWeight.l is f61.l (the same shrunk weight).
 */
package unnamed;

public class TextWeight extends TextStyleHolder {
    public static final FontWeightValue strong = new FontWeightValue(700);
    public static final FontWeightValue emphasized = new FontWeightValue(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

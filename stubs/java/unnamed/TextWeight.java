/*
 * Stand-in: Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight, the stand-in in stubs/java/androidx) under
 * the app's names, chained TextWeight <- FontWeights <- FontDefaults <- FontWeightValue (leaf). Each holds the weights
 * the app reads from it under that name, every one a FontWeightValue, so it goes wherever any of the names is asked
 * for: TextWeight.l and strong (Bold, 700), emphasized (SemiBold, 600).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends FontWeight {
    public static final FontWeightValue l = new FontWeightValue(700);
    public static final FontWeightValue strong = new FontWeightValue(700);
    public static final FontWeightValue emphasized = new FontWeightValue(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

/*
 * Stand-in: Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight, the stand-in) under the app's name f61,
 * the root of the app's weight chain f61 <- TextStyleHolder <- TextWeight <- FontWeights <- FontDefaults <-
 * FontWeightValue (leaf; see TextWeight.java). The named weights as the app reads them, read in the companion's
 * declaration order of the kept weights (W100..W900, Normal, Medium, SemiBold, Bold, ExtraBold): j = Normal (400,
 * the weight an unset style resolves to), l = SemiBold (600), m = Bold (700), n = ExtraBold (800).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class f61 extends FontWeight {
    public static final FontWeightValue j = new FontWeightValue(400);
    public static final FontWeightValue l = new FontWeightValue(600);
    public static final FontWeightValue m = new FontWeightValue(700);
    public static final FontWeightValue n = new FontWeightValue(800);

    public f61(int weight) {
        super(weight);
    }
}

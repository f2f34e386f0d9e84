/*
 * Stand-in: Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight, the stand-in in stubs/java/androidx) under
 * the app's name TextWeight, with the weights the app reads from it: l and strong (Bold, 700), emphasized (SemiBold, 600).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextWeight extends FontWeight {
    public static final TextWeight l = new TextWeight(700);
    public static final TextWeight strong = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}

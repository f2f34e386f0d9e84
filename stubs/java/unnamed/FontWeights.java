/*
 * Stand-in: Compose UI's FontWeight under the app's name FontWeights; one link of the chain in TextWeight.java, with the
 * weights the app reads under this name: BOLD and bold (700), semiBold and HEADING (600), medium (500).
 */
package unnamed;

public class FontWeights extends TextWeight {
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue bold = BOLD;
    public static final FontWeightValue semiBold = new FontWeightValue(600);
    public static final FontWeightValue HEADING = semiBold;
    public static final FontWeightValue medium = new FontWeightValue(500);

    public FontWeights(int weight) {
        super(weight);
    }
}

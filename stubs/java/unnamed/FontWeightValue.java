/* Stand-in: Compose UI's FontWeight under the app's name FontWeightValue, the leaf of the chain in TextWeight.java: bold is Bold (700). */
package unnamed;

public class FontWeightValue extends FontDefaults {
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}

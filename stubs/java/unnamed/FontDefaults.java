/* Stand-in: Compose UI's FontWeight under the app's name FontDefaults; one link of the chain in TextWeight.java: emphasized is SemiBold (600). */
package unnamed;

public class FontDefaults extends FontWeights {
    public static final FontWeightValue emphasized = new FontWeightValue(600);

    public FontDefaults(int weight) {
        super(weight);
    }
}

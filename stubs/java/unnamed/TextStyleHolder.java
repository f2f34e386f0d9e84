/*
 * Stand-in: Compose UI's FontWeight under the app's name TextStyleHolder (a component's default text weight); one link of
 * the chain in f61.java (f61 <- TextStyleHolder <- TextWeight). NORMAL is FontWeight.Normal (400).
 */
package unnamed;

public class TextStyleHolder extends f61 {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public TextStyleHolder(int weight) {
        super(weight);
    }
}

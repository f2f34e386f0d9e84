/* Stand-in: Compose foundation's FillElement under the app's name FillModifier; one link of the chain a11 <- FillModifier <- FillSpec <- Modifier2Box (see a11.java). */
package unnamed;

public class FillModifier extends a11 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}

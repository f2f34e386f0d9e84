/* Stand-in: Compose foundation's FillElement under the app's name Modifier2Box; one link of the chain a11 <- FillModifier <- FillSpec <- Modifier2Box (see a11.java). */
package unnamed;

public class Modifier2Box extends FillSpec {
    public Modifier2Box(int direction, float fraction) {
        super(direction, fraction);
    }
}

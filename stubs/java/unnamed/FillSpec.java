/* Stand-in: Compose foundation's FillElement under the app's name FillSpec; one link of the chain a11 <- FillModifier <- FillSpec <- Modifier2Box (see a11.java). */
package unnamed;

public class FillSpec extends FillModifier {
    public FillSpec(int direction, float fraction) {
        super(direction, fraction);
    }
}

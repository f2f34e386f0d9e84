/* Stand-in: Compose UI's one-axis bias alignment under the app's name HorizontalAlignment; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class HorizontalAlignment extends Key2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}

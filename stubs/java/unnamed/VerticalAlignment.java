/* Stand-in: Compose UI's one-axis bias alignment under the app's name VerticalAlignment; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class VerticalAlignment extends HorizontalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}

/* Stand-in: Compose UI's one-axis bias alignment under the app's name RowAlignment; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class RowAlignment extends AlignmentValue {
    public RowAlignment(float bias) {
        super(bias);
    }
}

/* Stand-in: Compose UI's one-axis bias alignment under the app's name VerticalBias; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class VerticalBias extends VerticalAlignmentKey implements AlignmentVertical, ContentTypeSpec {
    public VerticalBias(float bias) {
        super(bias);
    }
}

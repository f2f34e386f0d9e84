/* Stand-in: Compose UI's one-axis bias alignment under the app's name VerticalAlignmentKey; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- ArrangementRef <- CenterAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class VerticalAlignmentKey extends HorizontalBias {
    public VerticalAlignmentKey(float bias) {
        super(bias);
    }
}

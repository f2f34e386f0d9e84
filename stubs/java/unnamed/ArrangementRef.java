/* Stand-in: Compose UI's one-axis bias alignment under the app's name ArrangementRef (the horizontal alignment its columns take); one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- ArrangementRef <- CenterAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class ArrangementRef extends RowAlignment {
    public ArrangementRef(float bias) {
        super(bias);
    }
}

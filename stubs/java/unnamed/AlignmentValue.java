/* Stand-in: Compose UI's one-axis bias alignment under the app's name AlignmentValue; one link of the chain Key2 <- HorizontalAlignment <- VerticalAlignment <- AlignmentValue <- RowAlignment <- HorizontalBias <- VerticalAlignmentKey <- VerticalBias (see Key2.java). */
package unnamed;

public class AlignmentValue extends VerticalAlignment {
    public AlignmentValue(float bias) {
        super(bias);
    }
}

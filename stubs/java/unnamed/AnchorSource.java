/*
 * One anchor a popup is placed against, with the transform pivot it gives (null: it gives none).
 */
package unnamed;

public class AnchorSource {
    public PivotHolder pivotHolder;

    public AnchorSource(PivotHolder pivotHolder) {
        this.pivotHolder = pivotHolder;
    }
}

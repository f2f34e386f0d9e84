/* Stand-in: Compose UI's MeasurePolicy under the app's name ColumnPolicy; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface ColumnPolicy extends RowMeasurePolicy {
}

/* Stand-in: Compose UI's MeasurePolicy under the app's name RowMeasurePolicy; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface RowMeasurePolicy extends r50 {
}

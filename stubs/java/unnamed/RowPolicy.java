/* Stand-in: Compose UI's MeasurePolicy under the app's name RowPolicy; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface RowPolicy extends f73 {
}

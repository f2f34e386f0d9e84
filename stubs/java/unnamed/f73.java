/* Stand-in: Compose UI's MeasurePolicy under the app's name f73; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface f73 extends ColumnPolicy {
}

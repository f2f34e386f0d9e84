/* Stand-in: Compose UI's MeasurePolicy under the app's name q62; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface q62 extends RowPolicy {
}

/* Stand-in: Compose UI's MeasurePolicy under the app's name r50; one link of the chain in MeasurePolicy.java. */
package unnamed;

public interface r50 extends ColorState {
}

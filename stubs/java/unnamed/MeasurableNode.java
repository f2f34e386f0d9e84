/* Stand-in: Compose UI's Measurable under the app's name MeasurableNode: Measurable <- MeasurableItem <- MeasurableNode; the leaf. */
package unnamed;

public interface MeasurableNode extends MeasurableItem {
}

/* Stand-in: Compose UI's Measurable under the app's name MeasurableNode: Measurable <- MeasurableNode; the leaf. */
package unnamed;

public interface MeasurableNode extends Measurable {
}

/* Stand-in: Compose UI's Measurable under the app's name Measurable: Measurable <- MeasurableItem <- MeasurableNode (leaf); layout nodes and node coordinators are MeasurableNodes; measure gives the app's Placeable. */
package unnamed;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Override
    Placeable measure(long constraints);
}

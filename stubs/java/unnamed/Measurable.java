/* Stand-in: Compose UI's Measurable under the app's name Measurable: Measurable <- MeasurableNode (leaf); layout nodes and node coordinators are MeasurableNodes. */
package unnamed;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}

/* Stand-in: Compose foundation's InputTransformation (what a state-based text field does to typed input) under the app's shrunk name. */
package unnamed;

public interface ep2 {
}

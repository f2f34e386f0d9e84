/*
 * Stand-in: Compose UI's Measurable under the app's name LayoutChild (a weighted row's children), a link of the chain
 * Measurable <- k62 <- LayoutChild <- MeasurableItem <- MeasurableNode (the leaf the stand-ins' measurables are), so
 * every measurable a layout is handed is one; measure(constraints) is Measurable's.
 */
package unnamed;

public interface LayoutChild extends k62 {
}

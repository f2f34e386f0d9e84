/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another of the app's names, as
 * a Box's measure policy is held (NodeMeasurePolicy p = BoxLayouts.measurePolicy(...)); BoxPolicy, the leaf of the
 * chain in MeasurePolicy.java, is one too, so every policy the stand-ins make goes where it is asked for.
 */
package unnamed;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

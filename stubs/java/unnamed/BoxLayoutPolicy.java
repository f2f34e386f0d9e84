/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another of the app's names, as
 * a Box's measure policy is held (BoxLayoutPolicy p = BoxKt.maybeCachedBoxMeasurePolicy(...)); BoxPolicy, the leaf of the chain in MeasurePolicy.java, is one too.
 */
package unnamed;

public interface BoxLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

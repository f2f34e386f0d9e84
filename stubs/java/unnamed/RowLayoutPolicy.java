/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under another of the app's names, as
 * a Row's measure policy is held (RowLayoutPolicy p = RowPolicies.rememberRowPolicy(...)); BoxPolicy, the leaf of the chain in MeasurePolicy.java, is one too.
 */
package unnamed;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the app's names,
 * chained MeasurePolicy <- ColorState <- r50 <- RowMeasurePolicy <- ColumnPolicy <- f73 <- RowPolicy
 * <- q62 <- BoxPolicy (leaf). The stand-ins' row/column and box policies are BoxPolicy, so a policy a
 * layout helper hands out goes wherever any of the names is asked for.
 */
package unnamed;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

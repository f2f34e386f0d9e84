/* Stand-in: Compose UI's MeasurePolicy under the app's name BoxPolicy; one link of the chain in MeasurePolicy.java (the leaf); also a NodeMeasurePolicy, RowLayoutPolicy and BoxLayoutPolicy. */
package unnamed;

public interface BoxPolicy extends LayoutState, q62, SpacerKey, ScopeKey, LayoutPolicy, NodeMeasurePolicy, RowLayoutPolicy, BoxLayoutPolicy, ColumnMeasure {
}

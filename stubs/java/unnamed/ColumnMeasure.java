/*
 * Stand-in: Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the app's name
 * ColumnMeasure, for the column policy a layout sets on its node; a link after q62 that BoxPolicy (what the
 * stand-ins' measurePolicy helpers give) extends.
 */
package unnamed;

public interface ColumnMeasure extends q62 {
}

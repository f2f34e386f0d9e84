/*
 * Stand-in: Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult, the stand-in) under the
 * app's name MeasureResult (package unnamed): a measured size with the block that places the children.
 * MeasureScope.layout(...) of the stand-ins gives these.
 */
package unnamed;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}

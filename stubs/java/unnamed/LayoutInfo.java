/* Stand-in: Compose UI's MeasureScope under the app's name LayoutInfo: MeasureScope <- MeasuringScope <- MeasureScopeRef <- LayoutInfo <- LayoutScope (the leaf), so every measure scope the stand-ins hand out is one. */
package unnamed;

public interface LayoutInfo extends MeasureScopeRef {
}

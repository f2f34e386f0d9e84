/*
 * Stand-in: Compose UI's IntrinsicMeasureScope under the app's name IntrinsicsScope (the scope of a policy's intrinsic
 * size queries), after LayoutDensity: LayoutDensity <- IntrinsicsScope; every measure scope the stand-ins hand out
 * (MeasureScope) is one.
 */
package unnamed;

public interface IntrinsicsScope extends LayoutDensity {
}

/* Stand-in: Compose UI's MeasureScope under the app's name LayoutScope: MeasureScope <- LayoutInfo <- LayoutScope; the leaf. */
package unnamed;

public interface LayoutScope extends LayoutInfo {
}

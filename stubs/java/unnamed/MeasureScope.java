/* Stand-in: Compose UI's MeasureScope under the app's name MeasureScope: u62 <- MeasureScope <- LayoutScope (leaf); every measure scope the stand-ins hand out (node coordinators, intrinsic scopes) is a LayoutScope and the app's density (zp0). */
package unnamed;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, zp0, u62 {
    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }
}

/* Stand-in: Compose UI's MeasureScope under the app's name MeasureScope: u62 <- MeasureScope <- LayoutScope (leaf); every measure scope the stand-ins hand out (node coordinators, intrinsic scopes) is a LayoutScope, the app's density (zp0) and its intrinsic measure scope (LayoutDensity, IntrinsicsScope). layout gives the app's MeasureResult. */
package unnamed;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, zp0, u62, LayoutDensity, IntrinsicsScope {
    @Override
    @SuppressWarnings("unchecked")
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }
}

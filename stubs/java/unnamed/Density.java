/*
 * Stand-in: Compose UI's Density (androidx.compose.ui.unit.Density, the stand-in in stubs/java/androidx)
 * under the app's names, chained ScreenDensity <- Density <- CoroutineContext2 <- zp0 (leaf). Every density the stand-ins
 * hand out (layout nodes, coordinators, draw scopes, the view's density) is a zp0. The app reads it under
 * real names (toPx, toDp) and shrunk ones: b() = density, s() = fontScale, h0(dp) = roundToPx,
 * roundToPixels(dp) = roundToPx. The app's own densities define b()/s() instead of getDensity()/getFontScale().
 */
package unnamed;

public interface Density extends ScreenDensity {
    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }

    default float b() {
        return getDensity();
    }

    default float s() {
        return getFontScale();
    }

    default int h0(float dp) {
        return roundToPx(dp);
    }

    default int roundToPixels(float dp) {
        return roundToPx(dp);
    }
}

/*
 * Stand-in: Compose UI's Density (androidx.compose.ui.unit.Density, the stand-in) under the app's name ScreenDensity,
 * the base of the chain ScreenDensity <- Density <- CoroutineContext2 <- zp0 (see Density.java). Every density the
 * stand-ins hand out is a zp0, so it is a ScreenDensity too; toPx, toDp and roundToPx are the library's.
 */
package unnamed;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}

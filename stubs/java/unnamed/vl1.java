/*
 * Stand-in: Compose UI's IntrinsicMeasureScope (density, font scale and layout direction while intrinsic sizes are
 * asked) under the shrunk name the app's intrinsic policies take it by: the base of the app's measure-scope names,
 * vl1 <- u62 <- MeasureScope <- LayoutScope, so every scope the stand-ins hand out goes wherever vl1 is asked for.
 * Its layout direction is the app's name of LayoutDirection (fs1), which the stand-in enum implements.
 */
package unnamed;

public interface vl1 extends zp0 {
    fs1 getLayoutDirection();
}

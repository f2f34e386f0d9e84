/*
 * Stand-in: Compose UI's MeasureScope as the app's own scopes see it (the density and font scale of Density, b and
 * s, with the layout direction) under the shrunk name u62: one link of the app's measure-scope names, chained
 * vl1 <- u62 <- MeasureScope <- LayoutScope (the leaf, the scope every stand-in hands out), so every measure scope
 * goes wherever u62 is asked for. The app's scopes (DensityDelegate2) define the three members.
 */
package unnamed;

public interface u62 extends vl1 {
    @Override
    fs1 getLayoutDirection();
}

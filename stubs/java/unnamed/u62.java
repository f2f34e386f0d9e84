/*
 * Stand-in: Compose UI's measure scope as the app's own scopes see it (the density and font scale of Density, b and
 * s, with the layout direction) under the shrunk name u62: the base of the app's measure-scope names, which
 * MeasureScope (and so its leaf LayoutScope, the scope every stand-in hands out) extends, so every measure scope goes
 * wherever u62 is asked for. The app's scopes (DensityDelegate2) define the three members.
 */
package unnamed;

public interface u62 extends zp0 {
    fs1 getLayoutDirection();
}

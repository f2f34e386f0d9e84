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

    /**
     * layout(width, height, alignmentLines, placementBlock) under its shrunk name x0, as FractionalSizeNode calls it: the
     * scope's layout (every measure scope the stand-ins hand out is a Compose MeasureScope; its result a MeasureOutcome,
     * which is an r62).
     */
    @SuppressWarnings("unchecked")
    default r62 x0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (r62) ((androidx.compose.ui.layout.MeasureScope) this).layout(width, height, alignmentLines, placementBlock);
    }
}

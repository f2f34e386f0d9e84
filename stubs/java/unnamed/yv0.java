/*
 * Stand-in: one of the library interfaces the app's CurveConverter implements (one class of many roles: an easing,
 * a colour-space transfer function, a horizontal alignment, a disposable handle), under the app's shrunk name yv0:
 * Compose UI's Alignment.Horizontal in the form a spaced arrangement takes it (the stand-ins'
 * (size, layoutDirection) -> offset function, see ui.alignment), which CurveConverter defines as d(size, direction);
 * invoke hands the runtime's call on to it, so `new Elevation(space, rtlMirror, new CurveConverter(kind))` aligns.
 */
package unnamed;

public interface yv0 extends kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> {
    int d(int size, fs1 layoutDirection);

    @Override
    default Integer invoke(Integer size, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return d(size, layoutDirection);
    }
}

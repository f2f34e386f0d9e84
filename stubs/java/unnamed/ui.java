/*
 * Stand-in: Compose foundation's Arrangement.SpacedAligned (androidx.compose.foundation.layout.Arrangement,
 * the stand-in) under the app's names, chained ui <- SpacedBy <- Spacing <- Elevation (leaf): children
 * `space` dp apart, the group placed by alignment(remainingSize, layoutDirection) when it doesn't fill.
 * The app makes them as `new X(space, rtlMirror, alignment)` with one of its lambda classes as the
 * alignment, which must be a kotlin Function2 (Int, LayoutDirection) -> Int; Arrangement.spacedBy gives
 * Elevations.
 */
package unnamed;

public class ui extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public ui(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, ui.alignment(alignment));
    }

    /** The alignment as the stand-in takes it: null (start) or a (size, layoutDirection) -> offset function. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer> alignment(Object alignment) {
        if (alignment == null || alignment instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2<Integer, androidx.compose.ui.unit.LayoutDirection, Integer>) alignment;
        }
        throw new IllegalArgumentException("alignment is not a (Int, LayoutDirection) -> Int function: " + alignment.getClass().getName());
    }
}

/*
 * Stand-in: Compose UI's LinearGradient (androidx.compose.ui.graphics.LinearGradient, the stand-in) under
 * the app's name BrushValue: `new BrushValue(colors, stops, start, end)`, a linear gradient between two
 * packed Offsets (Offset.Infinite stretches to the drawn size). The stops (null: evenly spread) are
 * not used by the stand-in, which spreads the colours evenly.
 */
package unnamed;

import java.util.List;

public class BrushValue extends androidx.compose.ui.graphics.LinearGradient implements LineStyle {
    public BrushValue(List<?> colors, List<?> stops, long start, long end) {
        super(colors, start, end);
    }
}

/*
 * Stand-in: the app's icon-path helper over Compose UI's ImageVector.Builder (the stand-in in
 * stubs/java/androidx), under the names PathBuilder2 <- PathBuilder <- IconPathBuilder (leaf): `new X(builder)` adds
 * paths to that builder, given as SVG path data (parsed by the stand-in's PathParser) or as ellipses.
 * A path is filled (fill = true, solid black at fillAlpha) or stroked (solid black, round caps and joins);
 * the icon's tint colours it when drawn.
 * - static addPath/addPathWithDefaults/path(pb, data, fill, strokeWidth, mask): the defaults form of
 *   addPath(data, fill, fillAlpha, strokeWidth); mask bit 1 fill (false), 2 fillAlpha (1), 3 strokeWidth
 *   (DEFAULT_STROKE_WIDTH).
 * - addDot/addEllipse/ellipse(cx, cy, rx, ry, fill): an ellipse centred on (cx, cy), filled or stroked.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

public class PathBuilder2 {
    /** Stroke width (viewport units) of a stroked path whose width is left at its default. */
    public static final float DEFAULT_STROKE_WIDTH = 2f;

    public final ImageVector.Builder builder;

    public PathBuilder2(xg1 builder) {
        this.builder = builder;
    }

    public final PathBuilder2 addPath(String pathData, boolean fill, float fillAlpha, float strokeWidth) {
        return add(PathParser.addPathNodes(pathData), fill, fillAlpha, strokeWidth);
    }

    public static PathBuilder2 addPath(PathBuilder2 pb, String pathData, boolean fill, float strokeWidth, int mask) {
        return pb.addPath(pathData, (mask & 2) == 0 && fill, 1f, (mask & 8) != 0 ? DEFAULT_STROKE_WIDTH : strokeWidth);
    }

    public static PathBuilder2 addPathWithDefaults(PathBuilder2 pb, String pathData, boolean fill, float strokeWidth, int mask) {
        return addPath(pb, pathData, fill, strokeWidth, mask);
    }

    public static PathBuilder2 path(PathBuilder2 pb, String pathData, boolean fill, float strokeWidth, int mask) {
        return addPath(pb, pathData, fill, strokeWidth, mask);
    }

    public final PathBuilder2 addDot(float cx, float cy, float rx, float ry, boolean fill) {
        return add(ellipseNodes(cx, cy, rx, ry), fill, 1f, fill ? 0f : DEFAULT_STROKE_WIDTH);
    }

    public final PathBuilder2 addEllipse(float cx, float cy, float rx, float ry, boolean fill) {
        return addDot(cx, cy, rx, ry, fill);
    }

    public final PathBuilder2 ellipse(float cx, float cy, float rx, float ry, boolean fill) {
        return addDot(cx, cy, rx, ry, fill);
    }

    private static List<PathNode> ellipseNodes(float cx, float cy, float rx, float ry) {
        return PathParser.addPathNodes("M" + (cx - rx) + "," + cy
                + "A" + rx + "," + ry + " 0 1 0 " + (cx + rx) + "," + cy
                + "A" + rx + "," + ry + " 0 1 0 " + (cx - rx) + "," + cy + "Z");
    }

    private PathBuilder2 add(List<PathNode> nodes, boolean fill, float fillAlpha, float strokeWidth) {
        Brush black = new SolidColor(Color.Black);
        builder.addPath(nodes, PathFillType.NonZero, "", fill ? black : null, fillAlpha,
                strokeWidth > 0f ? black : null, 1f, strokeWidth, StrokeCap.Round, StrokeJoin.Round, 4f, 0f, 1f, 0f);
        return this;
    }
}

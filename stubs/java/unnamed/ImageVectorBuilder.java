/*
 * Stand-in: Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder) under the
 * app's name ImageVectorBuilder, a link of xg1's chain beside VectorBuilder (see xg1.java): made as `new
 * ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror,
 * $default mask)`, given paths through the static addPath (ImageVector.Builder.addPath$default, as the app calls it)
 * and built with build() (shrunk: b()) into the app's ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class ImageVectorBuilder extends xg1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter, mask). */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPath(
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List pathData, Brush fill, float fillAlpha,
            Brush stroke, float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath$default(builder, pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter, mask);
    }
}

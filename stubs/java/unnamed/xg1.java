/*
 * Stand-in: Compose UI's ImageVector.Builder (androidx.compose.ui.graphics.vector.ImageVector.Builder)
 * under the app's names, chained xg1 <- VectorBuilder (leaf). Made as `new X(name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, $default mask)`; paths are
 * added through PathBuilder2 or the static a (ImageVector.Builder.addPath$default, as ImageVectorBuilder.addPath);
 * build() (shrunk: b()) gives the app's ImageVector.
 */
package unnamed;

public class xg1 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public xg1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final ImageVector b() {
        return build();
    }

    /** a: addPath$default(builder, pathData, fill, fillAlpha, stroke, strokeAlpha, cap, join, miter, mask). */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder a(
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List pathData,
            androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
            float strokeAlpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath$default(builder, pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineCap, strokeLineJoin,
                strokeLineMiter, mask);
    }
}

/*
 * Stand-in: Compose UI's CanvasDrawScope.DrawParams (what a canvas draw scope draws with: density, layout direction,
 * canvas and size, as fields) under the app's name. of(scope) gives the params of a draw scope that holds them in a
 * public field drawParams (the app's CanvasDrawScope), for the DrawContext the scope makes over itself.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public NativeCanvas canvas;
    public long size;

    public static DrawParams of(Object scope) {
        try {
            return (DrawParams) scope.getClass().getField("drawParams").get(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(scope.getClass().getName() + " holds no drawParams", e);
        }
    }
}

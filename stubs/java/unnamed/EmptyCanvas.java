/*
 * Stand-in: Compose UI's DrawTransform under the app's name EmptyCanvas, the leaf of androidx's DrawTransform <-
 * DrawTransform <- EmptyCanvas. of(transform) gives the transform under this name, handing every call on to it.
 */
package unnamed;

/**
 * of returns a transform that already has this type unchanged; any other is wrapped in an
 * anonymous instance whose methods pass their arguments unchanged to the wrapped transform.
 */
public interface EmptyCanvas extends DrawTransform {
    static EmptyCanvas of(androidx.compose.ui.graphics.drawscope.DrawTransform transform) {
        if (transform instanceof EmptyCanvas) {
            return (EmptyCanvas) transform;
        }
        return new EmptyCanvas() {
            @Override
            public long getSize() {
                return transform.getSize();
            }

            @Override
            public long getCenter() {
                return transform.getCenter();
            }

            @Override
            public void inset(float left, float top, float right, float bottom) {
                transform.inset(left, top, right, bottom);
            }

            @Override
            public void clipRect(float left, float top, float right, float bottom, int clipOp) {
                transform.clipRect(left, top, right, bottom, clipOp);
            }

            @Override
            public void clipPath(androidx.compose.ui.graphics.Path path, int clipOp) {
                transform.clipPath(path, clipOp);
            }

            @Override
            public void translate(float left, float top) {
                transform.translate(left, top);
            }

            @Override
            public void rotate(float degrees, long pivot) {
                transform.rotate(degrees, pivot);
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                transform.scale(scaleX, scaleY, pivot);
            }

            @Override
            public void transform(float[] matrix) {
                transform.transform(matrix);
            }
        };
    }
}

/*
 * Stand-in: Compose foundation's CornerSize (androidx.compose.foundation.shape.CornerSize, the stand-in) under the
 * app's name CornerSize: a corner radius resolved to pixels for a shape's packed size. The app's corner sizes
 * (ZeroCornerSize) define toPx with the app's density (CoroutineContext2); the library's toPx(size, Density) hands
 * on to it, so they go wherever the library asks for a corner size.
 */
package unnamed;

public interface CornerSize extends androidx.compose.foundation.shape.CornerSize {
    float toPx(long shapeSize, CoroutineContext2 density);

    @Override
    default float toPx(long shapeSize, androidx.compose.ui.unit.Density density) {
        if (density instanceof CoroutineContext2) {
            return toPx(shapeSize, (CoroutineContext2) density);
        }
        androidx.compose.ui.unit.Density source = density;
        return toPx(shapeSize, new CoroutineContext2() {
            @Override
            public float getDensity() {
                return source.getDensity();
            }

            @Override
            public float getFontScale() {
                return source.getFontScale();
            }
        });
    }
}

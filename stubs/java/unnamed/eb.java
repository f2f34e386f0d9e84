/*
 * Stand-in: Compose UI's AndroidImageBitmap (androidx.compose.ui.graphics.AndroidImageBitmap, the stand-in, opened
 * for it) under the shrunk name the page composable reads it by, with its Android bitmap as a (asImageBitmap()).
 */
package unnamed;

public final class eb extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public eb(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}

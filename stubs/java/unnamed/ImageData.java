/*
 * Stand-in: Compose UI's ImageBitmap under the app's name ImageData: the stand-ins' bitmaps (AndroidImageBitmap) are
 * ImageData, so each goes where either name is asked for.
 */
package unnamed;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}

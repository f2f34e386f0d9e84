/*
 * Stand-in: Compose's shape factories under the holder name the app reads them by: RECTANGLE is Compose UI's
 * RectangleShape and rounded(dp) foundation's RoundedCornerShape(dp) (the stand-ins; a rounded shape is the leaf of
 * the app's CornerShape names).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.RoundedCornerShape(dp);
    }

    /** The app's credential form (ComposeLambda4 case 6, which nothing constructs), merged here: what it draws is not known. */
    public static void credentialForm(String email, String faceHash, String display, LockUiState credential,
            FaceEnrollHandler onFaceEnrollChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("Shapes.credentialForm: the body is not known");
    }
}

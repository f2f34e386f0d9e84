/*
 * Stand-in: Compose UI's AndroidPathEffect (a PathEffect over an android.graphics.PathEffect, as
 * PathEffect.dashPathEffect makes one) under the app's shrunk name dc.
 */
package unnamed;

public class dc extends androidx.compose.ui.graphics.AndroidPathEffect {
    public dc(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}

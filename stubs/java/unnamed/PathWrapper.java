/*
 * Stand-in: Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath, the stand-in over
 * android.graphics.Path) under the app's name PathWrapper, the link between AndroidPath and cc
 * (AndroidPath <- PathWrapper <- cc, the leaf every stand-in path is made as). nativePath is the
 * android.graphics.Path the canvas clips to and draws (AndroidPath.internalPath).
 */
package unnamed;

public class PathWrapper extends androidx.compose.ui.graphics.AndroidPath {
    public final android.graphics.Path nativePath;

    public PathWrapper(android.graphics.Path internalPath) {
        super(internalPath);
        this.nativePath = internalPath;
    }
}

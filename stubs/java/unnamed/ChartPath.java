/*
 * Stand-in: Compose UI's AndroidPath (androidx.compose.ui.graphics.AndroidPath, the stand-in over android.graphics.Path)
 * under the app's name ChartPath, a link of the chain AndroidPath <- PathWrapper <- ChartPath <- cc (the leaf every
 * stand-in path is made as): path is the android.graphics.Path (internalPath), lineTo is AndroidPath's.
 */
package unnamed;

public class ChartPath extends PathWrapper {
    public final android.graphics.Path path;

    public ChartPath(android.graphics.Path internalPath) {
        super(internalPath);
        this.path = internalPath;
    }
}

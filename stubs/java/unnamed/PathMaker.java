/*
 * Stand-in: Compose UI's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path) under the app's
 * holder name PathMaker: create() is a new empty path over a new android.graphics.Path (a cc, the leaf of the path
 * names).
 */
package unnamed;

public final class PathMaker {
    private PathMaker() {
    }

    public static cc create() {
        return new cc(new android.graphics.Path());
    }
}

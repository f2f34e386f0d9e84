/*
 * Stand-in: Compose UI's Path() factory (androidx.compose.ui.graphics.AndroidPath_androidKt.Path: a new, empty
 * AndroidPath over a new android.graphics.Path) under the app's shrunk holder fc; a() gives the leaf path cc.
 */
package unnamed;

public final class fc {
    private fc() {
    }

    public static cc a() {
        return new cc(new android.graphics.Path());
    }
}

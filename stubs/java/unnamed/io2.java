/*
 * Stand-in: Compose UI's Outline.Generic under the app's shrunk name io2, the leaf of Outline.Generic <- OutlineHolder
 * <- io2: d is the outline's path (Generic.path).
 */
package unnamed;

public class io2 extends OutlineHolder {
    public final androidx.compose.ui.graphics.Path d;

    public io2(androidx.compose.ui.graphics.Path path) {
        super(path);
        this.d = path;
    }
}

/*
 * Stand-in: Compose UI's Outline.Generic (an outline given by a path) under the app's name OutlineHolder: path, the
 * outline's path, read as a field.
 */
package unnamed;

public class OutlineHolder {
    public final androidx.compose.ui.graphics.Path path;

    public OutlineHolder(androidx.compose.ui.graphics.Path path) {
        this.path = path;
    }
}

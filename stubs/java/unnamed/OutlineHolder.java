/*
 * Stand-in: Compose UI's Outline.Generic (an outline given by a path; the stand-in) under the app's name OutlineHolder,
 * a link of the chain Outline.Generic <- OutlineHolder <- io2 (the leaf: a generic outline is made as an io2): path,
 * the outline's path, read as a field.
 */
package unnamed;

public class OutlineHolder extends androidx.compose.ui.graphics.Outline.Generic {
    public OutlineHolder(androidx.compose.ui.graphics.Path path) {
        super(path);
    }
}

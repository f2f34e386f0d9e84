/*
 * Stand-in: Compose UI's colour space (androidx.compose.ui.graphics.colorspace.ColorSpace) under the name the
 * app's IdentityLongTransform (a Connector between two spaces) uses. A link of the colour-space chain
 * ColorSpaceBase <- ColorModel <- BaseColorSpace (leaf), so every space goes where ColorModel is asked for.
 */
package unnamed;

public abstract class ColorModel extends ColorSpaceBase {
    protected ColorModel(String name, long model, int id) {
        super(name, model, id);
    }
}

/*
 * Stand-in: Compose UI's colour space base (androidx.compose.ui.graphics.colorspace.ColorSpace) under the name the
 * app's ColorTransform (its Connector) uses: a named space with a packed colour model (ColorModel: component
 * count in the high 32 bits; compared with NodeUtil.sameModel) and an id; toXy/toZ take a colour of this space to
 * CIE XYZ (x and y packed as float bits, high and low), fromXyz takes XYZ plus alpha back to a packed colour of
 * the space. The concrete spaces (Lab, XYZ, RGB) implement them.
 */
package unnamed;

public abstract class ColorSpaceBase {
    public final String name;
    public final long model;
    public final int id;

    protected ColorSpaceBase(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** X and Y of the colour (v0, v1, v2) of this space, as float bits: X high, Y low. */
    public abstract long toXy(float v0, float v1, float v2);

    /** Z of the colour (v0, v1, v2) of this space. */
    public abstract float toZ(float v0, float v1, float v2);

    /** The packed colour of this space for XYZ (x, y, z) and alpha a; colorSpace is the space the colour is tagged with. */
    public abstract long fromXyz(float x, float y, float z, float a, ColorSpaceBase colorSpace);

}

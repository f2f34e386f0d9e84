/*
 * Stand-in: Compose UI's colour space base (androidx.compose.ui.graphics.colorspace.ColorSpace) under the name the
 * app's LabColorSpace extends: a named space with a packed colour model (ColorModel: component count in the high
 * 32 bits) and an id. A concrete space gives each component's range (getMinValue/getMaxValue), takes a colour of
 * the space to CIE XYZ (toXy: X and Y as float bits, X high and Y low; toZ) and XYZ plus alpha back to a packed
 * colour of the space (xyzaToColor). The same base is ColorSpaceBase under the name ColorTransform uses: the chain
 * is ColorSpaceBase <- ColorModel <- BaseColorSpace (leaf), and fromXyz is xyzaToColor under ColorSpaceBase's name (every space
 * is of the leaf type, so the space a colour is tagged with is a BaseColorSpace).
 */
package unnamed;

public abstract class BaseColorSpace extends ColorModel {
    protected BaseColorSpace(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace);

    @Override
    public long fromXyz(float x, float y, float z, float a, ColorSpaceBase colorSpace) {
        return xyzaToColor(x, y, z, a, (BaseColorSpace) colorSpace);
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}

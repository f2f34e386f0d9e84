/*
 * Stand-in: Compose UI's colour space base (androidx.compose.ui.graphics.colorspace.ColorSpace) under the name the
 * app's LabColorSpace extends: a named space with a packed colour model (ColorModel: component count in the high
 * 32 bits) and an id. A concrete space gives each component's range (getMinValue/getMaxValue), takes a colour of
 * the space to CIE XYZ (toXy: X and Y as float bits, X high and Y low; toZ) and XYZ plus alpha back to a packed
 * colour of the space (xyzaToColor). The same base is ColorSpaceBase under the name ColorTransform uses.
 */
package unnamed;

public abstract class BaseColorSpace {
    public final String name;
    public final long model;
    public final int id;

    protected BaseColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    /** Number of components of the colour model (its high 32 bits). */
    public final int getComponentCount() {
        return (int) (model >> 32);
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, BaseColorSpace colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ", model=" + model + ")";
    }
}

/*
 * A color transform between two color models that returns every color unchanged.
 */
package unnamed;

public final class IdentityLongTransform extends ColorTransform {
    @Override
    public final long convertColor(long color) {
        return color;
    }

    public IdentityLongTransform(ColorModel from, ColorModel to, int intent) {
        super(from, to, intent);
    }
}

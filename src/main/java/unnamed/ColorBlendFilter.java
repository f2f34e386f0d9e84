/*
 * Pairs a packed color and a blend mode with the platform BlendModeColorFilter, which the
 * constructor builds once from them so it can be reused while the object acts as a value.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorBlendFilter {
    public final BlendModeColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public ColorBlendFilter(final int blendMode, final long color) {
        this.colorFilter = new BlendModeColorFilter(ColorUtils.toArgb(color), ObjectsUtil.toBlendMode(blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ColorBlendFilter)) {
                return false;
            }
            final ColorBlendFilter colorBlendFilter = (ColorBlendFilter)o;
            // Equality and hashing look only at color and blendMode and never at the platform
            // filter instance, so two separately built objects with the same inputs are equal.
            if (!UnsignedLongs.equal(this.color, colorBlendFilter.color) || this.blendMode != colorBlendFilter.blendMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color's hash times 31 plus blendMode's hash, covering the same two fields that equals
        // compares.
        return Integer.hashCode(this.blendMode) + Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        sb.append(ColorValue.describe(this.color));
        sb.append(", blendMode=");
        sb.append(TextFieldSection.describe(this.blendMode));
        sb.append(")");
        return sb.toString();
    }
}

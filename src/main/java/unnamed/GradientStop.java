/*
 * Holds one backdrop light as four immutable values with value equality. equals compares the three
 * floats with Float.compare and the colour with ==, and hashCode folds the same four fields in the
 * same order, so equal stops always hash alike. toString prints every field by name.
 */
package unnamed;

/**
 * One soft light of a theme's backdrop (ThemeChrome.lights): its centre as fractions of the width
 * and height, its radius as a fraction of the size, and its colour with alpha.
 */
public final class GradientStop {
    public final float x;
    public final float y;
    public final float radius;
    public final long color;

    public GradientStop(float x, float y, float radius, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientStop)) {
            return false;
        }
        GradientStop that = (GradientStop) other;
        // Float.compare is used instead of == so that a NaN coordinate equals itself and 0.0f
        // differs from -0.0f. This keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (Float.compare(this.radius, that.radius) != 0) {
            return false;
        }
        if (this.color != that.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order as ((h(x)*31 + h(y))*31 + h(radius))*31 +
        // h(color). Int overflow wraps silently, which is harmless for a hash.
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + Float.hashCode(this.radius);
        result = result * 31 + Long.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GradientStop(");
        builder.append("x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(")");
        return builder.toString();
    }
}

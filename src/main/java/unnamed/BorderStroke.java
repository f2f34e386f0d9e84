/*
 * Holds a stroke width and a brush in final fields, with value equality. Two strokes are equal
 * when ft0.b accepts their widths and their brushes are equal, and the hash combines the width's
 * Float hash with the brush hash.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final cv brush;

    public BorderStroke(float width, cv brush) {
        this.width = width;
        this.brush = brush;
    }
    public final String toString() {
        return "BorderStroke(width=" + ft0.c(this.width) + ", brush=" + this.brush + ')';
    }
    public final int hashCode() {
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BorderStroke)) {
            return false;
        }
        BorderStroke bs = (BorderStroke) object;
        return ft0.b(this.width, bs.width) && this.brush.equals(bs.brush);
    }
}

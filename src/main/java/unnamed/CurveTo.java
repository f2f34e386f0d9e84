/*
 * Value type holding six float coordinates, read as three x/y pairs. Equality, hashing and
 * toString each treat the fields one by one in declaration order.
 */
package unnamed;

public final class CurveTo extends AnimationSpec2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f apart from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    public final int hashCode() {
        // Starts from x1's hash times 31, folds y1 through x3 in with combineHash and 31, then
        // adds y3's hash last without a further multiply.
        int result = Float.hashCode(this.x1) * 31;
        int hashY1 = HashUtils.combineHash(this.y1, result, 31);
        int hashX2 = HashUtils.combineHash(this.x2, hashY1, 31);
        int hashY2 = HashUtils.combineHash(this.y2, hashX2, 31);
        int hashX3 = HashUtils.combineHash(this.x3, hashY2, 31);
        return Float.hashCode(this.y3) + hashX3;
    }

    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        float x3 = this.x3;
        float y3 = this.y3;
        // startBuilder supplies the text up to the x2 label; the lines after it append the
        // remaining values with their labels and the closing parenthesis.
        StringBuilder builder = HashUtils.startBuilder("CurveTo(x1=", x1, ", y1=", y1, ", x2=");
        builder.append(x2);
        builder.append(", y2=");
        builder.append(y2);
        builder.append(", x3=");
        builder.append(x3);
        builder.append(", y3=");
        builder.append(y3);
        builder.append(")");
        return builder.toString();
    }
}

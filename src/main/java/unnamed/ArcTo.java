/*
 * Immutable value for one arc segment, built from two ellipse radii, theta, two flags and an
 * arcStartX/arcStartY point, with equals, hashCode and toString derived from all seven fields.
 */
package unnamed;

public final class ArcTo extends AnimationSpec2 {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public ArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        // Passes the fixed kind tag 3 to the base class, so every ArcTo shares it whatever its
        // arguments.
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) obj;
        // Float.compare is used instead of ==, so two NaN radii count as equal while 0.0f and
        // -0.0f do not, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    public final int hashCode() {
        // Folds the fields in constructor parameter order, passing 31 to each RequestBuilder2
        // mixer; arcStartY's hash is added last without a further mix.
        return Float.hashCode(this.arcStartY) + RequestBuilder2.mixFloat(this.arcStartX, RequestBuilder2.mixBoolean(RequestBuilder2.mixBoolean(RequestBuilder2.mixFloat(this.theta, RequestBuilder2.mixFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        StringBuilder q = RequestBuilder2.builderOf("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        q.append(this.theta);
        q.append(", isMoreThanHalf=");
        q.append(this.isMoreThanHalf);
        q.append(", isPositiveArc=");
        q.append(this.isPositiveArc);
        q.append(", arcStartX=");
        q.append(this.arcStartX);
        q.append(", arcStartY=");
        q.append(this.arcStartY);
        q.append(")");
        return q.toString();
    }
}

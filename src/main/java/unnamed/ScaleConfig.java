/*
 * Immutable value of a scale factor, a long transform origin and an animation spec. The origin is
 * compared, hashed and printed through n94 and u92 helpers, and the other two values directly.
 */
package unnamed;

public final class ScaleConfig {
    public final float scale;
    public final long transformOrigin;
    public final k11 animationSpec;

    public ScaleConfig(float scale, long transformOrigin, k11 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScaleConfig)) {
            return false;
        }
        ScaleConfig other = (ScaleConfig) object;
        // The scale is compared with !=, not Float.compare.
        if (this.scale != other.scale) {
            return false;
        }
        if (!n94.a(this.transformOrigin, other.transformOrigin)) {
            return false;
        }
        return dm1.m(this.animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The float hash times 31 is folded with the origin by u92.c, and the animation spec hash
        // is added to the result.
        int n = Float.hashCode(this.scale) * 31;
        int withOrigin = u92.c(this.transformOrigin, n, 31);
        return this.animationSpec.hashCode() + withOrigin;
    }

    @Override
    public final String toString() {
        // The origin is printed through n94.b, not as a raw long.
        String origin = n94.b(this.transformOrigin);
        return "ScaleConfig(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}

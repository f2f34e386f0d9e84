/*
 * Immutable value for a shadow: a packed color, a packed offset and a blur radius, with NONE as
 * the shared default.
 */
package unnamed;

public final class Shadow {
    // packed opaque black color, zero offset, no blur
    public static final Shadow NONE = new Shadow(-72057594037927936L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset are compared through their packed-long helpers and the radius with
        // plain float ==.
        return ColorUtils.equalsColor(this.color, shadow.color) && DurationUtil.equalsPacked(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        // Long.hashCode(color) * 31 is folded with the offset by HashUtils.combineLong, then the
        // radius hash is added, covering the same fields equals checks.
        return Float.hashCode(this.blurRadius) + HashUtils.combineLong(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    public final String toString() {
        StringBuilder props = RequestBuilder2.startBuilder("Shadow(color=", LongValue.format(this.color), ", offset=", DurationUtil.formatOffset(this.offset), ", blurRadius=");
        props.append(this.blurRadius);
        props.append(')');
        return props.toString();
    }
}

/*
 * hashCode combines five 0.0f components with factor 31, so every ZeroInsets gets the same hash;
 * equals rejects null and any object that is not a ZeroInsets.
 */
package unnamed;

public final class ZeroInsets {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ZeroInsets)) {
            return false;
        }
        return FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(0.0f, 0.0f) && FloatUtils.equal(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + RequestBuilder2.combineFloat(0.0f, RequestBuilder2.combineFloat(0.0f, RequestBuilder2.combineFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}

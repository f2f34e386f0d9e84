/*
 * Modifier element that carries a float and an arbitrary object into a SizedLayoutModifier node,
 * where they are stored as weight and alignment. create makes a fresh node and update rewrites the
 * same two fields on an existing one. equals and hashCode use exactly these two values, so equal
 * elements describe identical node state.
 */
package unnamed;

final class PairElement
        extends NodeElement2 {

    public final float
            value;

    public final Object
            payload;

    public PairElement(float f, Object object) {
        super();

        value = f;
        payload = object;
    }

    @Override
    public final LayoutNodeBase create() {
        SizedLayoutModifier modifier = new SizedLayoutModifier();

        modifier.weight = value;

        modifier.alignment = payload;
        return modifier;
    }

    @Override
    public final void update(LayoutNodeBase layoutNodeBase) {
        SizedLayoutModifier modifier = (SizedLayoutModifier) layoutNodeBase;
        modifier.weight = value;
        modifier.alignment = payload;
    }

    @Override
    public final boolean equals(Object object) {
        PairElement other = object instanceof PairElement ? (PairElement) object : null;

        if (other != null) {
            float f = other.value;

            if (f == this.value && ObjectsUtil.equal(other.payload, payload)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the float hash plus the payload hash, with a null payload counting
        // as 0. For example, value 1f with a null payload gives 31 * Float.hashCode(1f).
        int i = Float.hashCode(this.value) * 31;
        Object obj = this.payload;
        int i2 = obj != null ? obj.hashCode() : 0;
        return i + i2;
    }
}

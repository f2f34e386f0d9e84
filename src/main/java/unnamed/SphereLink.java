/*
 * Immutable value object describing a link through a field, a label, a target, whether it links
 * many, an optional inverse and an optional member. equals, hashCode and toString cover all six.
 * The second constructor takes a mask, always leaves inverse null and drops member when bit 0x20
 * is set. getLinkField returns member.
 */
package unnamed;

public final class SphereLink {
    public final String field;
    public final String label;
    public final String target;
    public final boolean many;
    public final String inverse;
    public final String member;

    public SphereLink(String field, String label, String target, boolean many, String inverse, String member) {
        this.field = field;
        this.label = label;
        this.target = target;
        this.many = many;
        this.inverse = inverse;
        this.member = member;
    }

    /**
     * Here many comes before target; mask 0x20 discards the member passed, while mask 0 keeps it,
     * and inverse is always null.
     */
    public SphereLink(int mask, String field, String label, boolean many, String target, String member) {
        this(field, label, target, many, null, (mask & 0x20) != 0 ? null : member);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SphereLink) {
                SphereLink other = (SphereLink) object;
                if (ObjectsUtil.areEqual(this.field, other.field) && ObjectsUtil.areEqual(this.label, other.label)
                        && ObjectsUtil.areEqual(this.target, other.target) && this.many == other.many
                        && ObjectsUtil.areEqual(this.inverse, other.inverse) && ObjectsUtil.areEqual(this.member, other.member)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // field is hashed directly and must be non-null; a null inverse or member adds 0 instead.
        int n = HashUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(this.field.hashCode() * 31, 31, this.label), 31, this.target), 31, this.many);
        String inverse = this.inverse;
        int n2 = (n + (inverse == null ? 0 : inverse.hashCode())) * 31;
        String member = this.member;
        return n2 + (member != null ? member.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(HashUtils.startBuilder("SphereLink(field=", this.field, ", label=", this.label, ", target=").append(this.target)
                .append(", many=").append(this.many).append(", inverse="), this.inverse, ", member=", this.member, ")");
    }

    /** The field the linked rows are listed by (linkedTo's field). */
    public String getLinkField() {
        return member;
    }
}

/*
 * Serializable route holding one group string, with equality, hash and text form all based on that
 * string.
 */
package unnamed;

@Serializable2
public final class GroupRoute {
    public final String group;
    public static final SavedScoutCompanion Companion = new SavedScoutCompanion();

    /**
     * Used when decoding: bit 0 of the mask marks group as read, and without it throwMissingFields
     * reports the field as missing.
     */
    public GroupRoute(String str, int i) {
        if (1 != (i & 1)) {
            ScoutComposables.throwMissingFields(i, 1, GroupRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GroupRoute) && DigestUtils.areEqual(this.group, ((GroupRoute) other).group);
    }

    public final int hashCode() {
        return this.group.hashCode();
    }

    public final String toString() {
        return RequestBuilder2.concat("GroupRoute(group=", this.group, ")");
    }

    public GroupRoute(String group) {
        this.group = group;
    }
}

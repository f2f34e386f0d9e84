package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A saved run of a scout as the navigation menu links it under the scout's screen: the run's id and
 * name, in the order of the repository's run list.
 */
public final class ScoutRunLink {
    public final String id;
    public final String name;

    public ScoutRunLink(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoutRunLink)) {
            return false;
        }
        ScoutRunLink that = (ScoutRunLink) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.name, that.name);
    }

    @Override
    public final int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScoutRunLink(id=" + this.id + ", name=" + this.name + ")";
    }
}

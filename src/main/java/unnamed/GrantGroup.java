/*
 * Immutable value holding a group title, a set of kinds, an optional note and a collapsed flag,
 * with equality and hashing computed from those four values. The constructor copies title, kinds
 * and collapsed into a second set of fields, so each pair always holds the same value.
 */
package unnamed;

import java.util.Set;

public final class GrantGroup {
    public final String title;
    public final Set kinds;
    public final String note;
    public final boolean collapsed;
    /** The same values under the names the permission matrix's Kotlin code reads: key (title), groups (kinds), collapsible (collapsed). */
    public final String key;
    public final Set groups;
    public final boolean collapsible;

    public GrantGroup(String title, Set kinds, String note, boolean collapsed) {
        this.title = title;
        this.kinds = kinds;
        this.note = note;
        this.collapsed = collapsed;
        this.key = title;
        this.groups = kinds;
        this.collapsible = collapsed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GrantGroup)) {
            return false;
        }
        GrantGroup other = (GrantGroup) object;
        // title and kinds are compared with equals, while note goes through dm1.m, matching
        // hashCode, which treats only note as possibly null.
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.kinds.equals(other.kinds)) {
            return false;
        }
        if (!dm1.m(this.note, other.note)) {
            return false;
        }
        return this.collapsed == other.collapsed;
    }

    @Override
    public final int hashCode() {
        // The hash chains by 31: the title hash times 31 plus the kinds hash, times 31; then the
        // note hash (0 when null) is added and the sum is multiplied by 31; then the boolean hash
        // is added. The mirrored fields are left out because they repeat these values.
        int n = (this.title.hashCode() * 31 + this.kinds.hashCode()) * 31;
        String note = this.note;
        n = (n + (note == null ? 0 : note.hashCode())) * 31;
        return Boolean.hashCode(this.collapsed) + n;
    }

    @Override
    public final String toString() {
        return "GrantGroup(title=" + this.title + ", kinds=" + this.kinds + ", note=" + this.note + ", collapsed=" + this.collapsed + ")";
    }
}

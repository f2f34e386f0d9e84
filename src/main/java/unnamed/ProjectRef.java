package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the export/import service works on: the uid and the name that form its URL segments
 * (exports/{uid}/{name}, imports/{uid}/{name}), the name also naming downloads and dialogs, and
 * the label sent with an export or an import. No caller constructs it, so the order of the three
 * values is not known from the tree.
 */
public final class ProjectRef {
    public final String uid;
    public final String name;
    public final String label;

    public ProjectRef(String uid, String name, String label) {
        this.uid = uid;
        this.name = name;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectRef)) {
            return false;
        }
        ProjectRef that = (ProjectRef) other;
        if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.uid == null ? 0 : this.uid.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProjectRef(uid=" + this.uid + ", name=" + this.name + ", label=" + this.label + ")";
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One grantable screen or checkpoint as PermissionMapper.parseScreens reads it from the server:
 * its code, its pid (null when the server sends none; the grant lines point at it as "fcp"), its
 * label, what it stands for, and its access levels in the server's order, each paired with the
 * permission codes that level grants. The leaf of PermissionItem <- ScreenPermission (the matrix rows
 * read it under that name).
 */
public final class ScreenPermission extends PermissionItem {
    public final String code;
    public final String pid;
    public final String label;
    public final PermissionKind kind;
    public final List levels;
    /** The same values under the names the permission matrix's Kotlin code reads: group (kind), title (label), fcp (pid). */
    public final PermissionKind group;
    public final String title;
    public final String fcp;

    public ScreenPermission(String code, String pid, String label, PermissionKind kind, List levels) {
        super(label, pid);
        this.code = code;
        this.pid = pid;
        this.label = label;
        this.kind = kind;
        this.levels = levels;
        this.group = kind;
        this.title = label;
        this.fcp = pid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenPermission)) {
            return false;
        }
        ScreenPermission that = (ScreenPermission) other;
        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.pid, that.pid)
                && Intrinsics.areEqual(this.label, that.label) && this.kind == that.kind
                && Intrinsics.areEqual(this.levels, that.levels);
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + (this.pid == null ? 0 : this.pid.hashCode());
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.kind.hashCode();
        return result * 31 + this.levels.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenPermission(code=" + this.code + ", pid=" + this.pid + ", label=" + this.label + ", kind="
                + this.kind + ", levels=" + this.levels + ")";
    }
}

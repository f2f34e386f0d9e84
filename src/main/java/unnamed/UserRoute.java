package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route to a user: the signed-in user id and the other user id; the last three values
 * are left at their defaults by the only caller, so their meaning and types are unknown (the names
 * are placeholders).
 */
public final class UserRoute {
    public final String ownUserId;
    public final String otherId;
    public final boolean readOnly;
    public final Object extra;
    public final Object detail;

    public UserRoute(String ownUserId, String otherId, boolean readOnly, Object extra, Object detail) {
        this.ownUserId = ownUserId;
        this.otherId = otherId;
        this.readOnly = readOnly;
        this.extra = extra;
        this.detail = detail;
    }

    /**
     * Constructor with defaults: bit 2 of mask gives readOnly false, bits 3 and 4 give a null
     * extra and a null detail (StateMachineTask case 16 passes mask 28).
     */
    public UserRoute(String ownUserId, String otherId, boolean readOnly, Object extra, Object detail, int mask) {
        this(ownUserId, otherId, (mask & 4) != 0 ? false : readOnly, (mask & 8) != 0 ? null : extra, (mask & 16) != 0 ? null : detail);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRoute)) {
            return false;
        }
        UserRoute that = (UserRoute) other;
        if (!Intrinsics.areEqual(this.ownUserId, that.ownUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherId, that.otherId)) {
            return false;
        }
        if (this.readOnly != that.readOnly) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, that.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.ownUserId == null ? 0 : this.ownUserId.hashCode());
        result = result * 31 + (this.otherId == null ? 0 : this.otherId.hashCode());
        result = result * 31 + Boolean.hashCode(this.readOnly);
        result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        result = result * 31 + (this.detail == null ? 0 : this.detail.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UserRoute(ownUserId=" + this.ownUserId + ", otherId=" + this.otherId + ", readOnly=" + this.readOnly + ", extra=" + this.extra + ", detail=" + this.detail + ")";
    }
}

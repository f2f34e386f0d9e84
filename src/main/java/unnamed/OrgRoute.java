/*
 * Keeps one organisation id and compares routes by it alone, so equal ids give equal routes and
 * equal hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route to one organisation (StateMachineTask case 15).
 */
public final class OrgRoute {
    public final String orgId;

    /**
     * orgId may be null, since nothing here checks it.
     */
    public OrgRoute(String orgId) {
        this.orgId = orgId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgRoute)) {
            return false;
        }
        OrgRoute that = (OrgRoute) other;
        // Null-aware: two null ids count as equal.
        if (!Intrinsics.areEqual(this.orgId, that.orgId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0.
        int result = (this.orgId == null ? 0 : this.orgId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OrgRoute(orgId=" + this.orgId + ")";
    }
}

/*
 * An unchanging route value holding one screen id, with value equality so two routes built from
 * equal ids compare and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens a screen by its id; resolveNavigationTarget maps it to
 * NavigationTarget kind 6.
 */
public final class ScreenUriRoute {
    public final String screenId;

    public ScreenUriRoute(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenUriRoute)) {
            return false;
        }
        ScreenUriRoute that = (ScreenUriRoute) other;
        // areEqual lets two routes whose ids are both null count as equal.
        if (!Intrinsics.areEqual(this.screenId, that.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which keeps hashCode consistent with equals for null ids.
        int result = (this.screenId == null ? 0 : this.screenId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScreenUriRoute(screenId=" + this.screenId + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens a list by its id; the screen title comes from the list directory's
 * config for that id.
 */
public final class ListRoute {
    public final String listId;

    public ListRoute(String listId) {
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ListRoute && Intrinsics.areEqual(this.listId, ((ListRoute) other).listId);
    }

    @Override
    public final int hashCode() {
        return this.listId == null ? 0 : this.listId.hashCode();
    }

    @Override
    public final String toString() {
        return "ListRoute(listId=" + this.listId + ")";
    }
}

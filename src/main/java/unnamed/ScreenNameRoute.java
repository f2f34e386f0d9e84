/*
 * An unchanging route value holding one screen name, with value equality so two routes built from
 * equal names compare and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens a screen by its name; resolveNavigationTarget maps it to
 * NavigationTarget kind 5.
 */
public final class ScreenNameRoute {
    public final String name;

    public ScreenNameRoute(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenNameRoute)) {
            return false;
        }
        ScreenNameRoute that = (ScreenNameRoute) other;
        // areEqual lets two routes whose names are both null count as equal.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, matching equals, which treats null names alike.
        int result = (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScreenNameRoute(name=" + this.name + ")";
    }
}

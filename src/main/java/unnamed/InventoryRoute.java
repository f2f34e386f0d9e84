package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation route that carries a screen name, as ScreenNameRoute does; resolveNavigationTarget
 * maps both to NavigationTarget kind 5 with that name.
 */
public final class InventoryRoute {
    public final String name;

    public InventoryRoute(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryRoute)) {
            return false;
        }
        InventoryRoute that = (InventoryRoute) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InventoryRoute(name=" + this.name + ")";
    }
}

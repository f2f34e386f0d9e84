/*
 * An unchanging route value pairing a screen id with an argument map; equality and hashing cover
 * both, and the map is stored by reference, so a route works as a key only while its map is left
 * unchanged.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation route that opens a screen by its id with arguments; resolveNavigationTarget maps it
 * to NavigationTarget kind 2.
 */
public final class ScreenPathRoute {
    public final String screenId;
    public final Map arguments;

    public ScreenPathRoute(String screenId, Map arguments) {
        this.screenId = screenId;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenPathRoute)) {
            return false;
        }
        ScreenPathRoute that = (ScreenPathRoute) other;
        if (!Intrinsics.areEqual(this.screenId, that.screenId)) {
            return false;
        }
        // Map equality ignores entry order: arguments {a=1, b=2} and {b=2, a=1} make equal routes.
        if (!Intrinsics.areEqual(this.arguments, that.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.screenId == null ? 0 : this.screenId.hashCode());
        // A fold with multiplier 31; a null id or null map adds 0.
        result = result * 31 + (this.arguments == null ? 0 : this.arguments.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScreenPathRoute(screenId=" + this.screenId + ", arguments=" + this.arguments + ")";
    }
}

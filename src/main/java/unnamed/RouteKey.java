package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The back-stack destination of a plain route: pushed for a pop-to or replace command, and read
 * back from an entry to see whether it already shows the route.
 */
public final class RouteKey {
    public final String route;

    public RouteKey(String route) {
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RouteKey && Intrinsics.areEqual(this.route, ((RouteKey) obj).route);
    }

    public final int hashCode() {
        return this.route == null ? 0 : this.route.hashCode();
    }

    public final String toString() {
        return "RouteKey(route=" + this.route + ")";
    }
}

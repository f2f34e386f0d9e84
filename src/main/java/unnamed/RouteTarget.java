package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Back-stack destination that shows a screen by its route (pushed for OpenRouteCommand and, under
 * a screen target, for OpenScreenCommand); an entry already showing the route is not pushed again.
 */
public final class RouteTarget {
    public final String route;

    public RouteTarget(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteTarget)) {
            return false;
        }
        RouteTarget that = (RouteTarget) other;
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.route == null ? 0 : this.route.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RouteTarget(route=" + this.route + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation command that opens the screen of route (ActionTask's navigation controller: it
 * goes back to that route's entry when it is on the back stack, else pushes it).
 */
public final class OpenRouteCommand implements NavCommand {
    public final String route;

    public OpenRouteCommand(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRouteCommand)) {
            return false;
        }
        OpenRouteCommand that = (OpenRouteCommand) other;
        return Intrinsics.areEqual(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        int result = (this.route == null ? 0 : this.route.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpenRouteCommand(route=" + this.route + ")";
    }
}

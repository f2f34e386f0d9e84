package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replaces the screen shown for a route: the controller pushes the route once (unless it is already
 * current) and then dispatches the route with its argument.
 */
public final class ReplaceCommand implements NavCommand {
    public final String route;
    public final String argument;

    public ReplaceCommand(String route, String argument) {
        this.route = route;
        this.argument = argument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceCommand)) {
            return false;
        }
        ReplaceCommand other = (ReplaceCommand) obj;
        return Intrinsics.areEqual(this.route, other.route) && Intrinsics.areEqual(this.argument, other.argument);
    }

    public final int hashCode() {
        int result = this.route == null ? 0 : this.route.hashCode();
        return result * 31 + (this.argument == null ? 0 : this.argument.hashCode());
    }

    public final String toString() {
        return "ReplaceCommand(route=" + this.route + ", argument=" + this.argument + ")";
    }
}

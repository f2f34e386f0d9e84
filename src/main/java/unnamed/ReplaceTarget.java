/*
 * A value holder for a route and its argument, whose equality and hash cover both fields, nulls
 * included.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation target of a replace command: the route to show in place of the current screen,
 * with its argument.
 */
public final class ReplaceTarget {
    public final String route;
    public final Object argument;

    public ReplaceTarget(String route, Object argument) {
        this.route = route;
        this.argument = argument;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceTarget)) {
            return false;
        }
        ReplaceTarget that = (ReplaceTarget) other;
        return Intrinsics.areEqual(this.route, that.route)
                && Intrinsics.areEqual(this.argument, that.argument);
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, so a target with a null route and a null argument hashes to
        // 0*31+0 = 0.
        int result = (this.route == null ? 0 : this.route.hashCode());
        result = result * 31 + (this.argument == null ? 0 : this.argument.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReplaceTarget(route=" + this.route + ", argument=" + this.argument + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation command that goes back to the screen of route, dropping the screens above it
 * (ActionTask's navigation controller: it pops to that route's entry, or pushes it when it is not on
 * the back stack).
 */
public final class PopToCommand implements NavCommand {
    public final String route;

    public PopToCommand(String route) {
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopToCommand)) {
            return false;
        }
        PopToCommand that = (PopToCommand) other;
        return Intrinsics.areEqual(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        int result = (this.route == null ? 0 : this.route.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PopToCommand(route=" + this.route + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The back-stack destination of an opened screen: its route and title, whether it was already
 * handled, the route to pop back to and the screen's encoded arguments (both null when absent).
 */
public class ScreenTarget extends NavigationRoute {
    public final String route;
    public final String title;
    public final boolean handled;
    public final String popUpTo;
    public final String extras;

    public ScreenTarget(String route, String title, boolean handled, String popUpTo, String extras) {
        this.route = route;
        this.title = title;
        this.handled = handled;
        this.popUpTo = popUpTo;
        this.extras = extras;
    }

    /**
     * The defaults form: a set bit in mask takes the default for that field (4 handled = false,
     * 8 popUpTo = null, 16 extras = null). Mask 28 makes a bare target of route and title.
     */
    public ScreenTarget(String route, String title, boolean handled, String popUpTo, String extras, int mask) {
        this(route, title, (mask & 4) != 0 ? false : handled, (mask & 8) != 0 ? null : popUpTo, (mask & 16) != 0 ? null : extras);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenTarget)) {
            return false;
        }
        ScreenTarget other = (ScreenTarget) obj;
        return Intrinsics.areEqual(this.route, other.route) && Intrinsics.areEqual(this.title, other.title) && this.handled == other.handled
                && Intrinsics.areEqual(this.popUpTo, other.popUpTo) && Intrinsics.areEqual(this.extras, other.extras);
    }

    public final int hashCode() {
        int result = this.route == null ? 0 : this.route.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + Boolean.hashCode(this.handled);
        result = result * 31 + (this.popUpTo == null ? 0 : this.popUpTo.hashCode());
        return result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
    }

    public final String toString() {
        return "ScreenTarget(route=" + this.route + ", title=" + this.title + ", handled=" + this.handled + ", popUpTo=" + this.popUpTo + ", extras=" + this.extras + ")";
    }
}

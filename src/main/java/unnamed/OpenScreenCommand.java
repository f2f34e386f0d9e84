package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a screen by route with its title; popUpTo names the route to pop back to first (null keeps
 * the stack) and extras carries the screen's encoded arguments (null when it has none). Chain
 * UiEvent <- OpenScreenCommand <- Update.
 */
public class OpenScreenCommand extends UiEvent implements NavCommand {
    public final String route;
    public final String title;
    public final String popUpTo;
    public final String extras;

    public OpenScreenCommand(String route, String title, String popUpTo, String extras) {
        super(route, title);
        this.route = route;
        this.title = title;
        this.popUpTo = popUpTo;
        this.extras = extras;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenScreenCommand)) {
            return false;
        }
        OpenScreenCommand other = (OpenScreenCommand) obj;
        return Intrinsics.areEqual(this.route, other.route) && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.popUpTo, other.popUpTo) && Intrinsics.areEqual(this.extras, other.extras);
    }

    public final int hashCode() {
        int result = this.route == null ? 0 : this.route.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.popUpTo == null ? 0 : this.popUpTo.hashCode());
        return result * 31 + (this.extras == null ? 0 : this.extras.hashCode());
    }

    public final String toString() {
        return "OpenScreenCommand(route=" + this.route + ", title=" + this.title + ", popUpTo=" + this.popUpTo + ", extras=" + this.extras + ")";
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the destination of an id: the controller pushes an IdTarget for it, or, when a routed
 * entry already answers the command, removes back to that entry.
 */
public final class OpenIdCommand implements NavCommand {
    public final String id;

    public OpenIdCommand(String id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIdCommand)) {
            return false;
        }
        OpenIdCommand other = (OpenIdCommand) obj;
        return Intrinsics.areEqual(this.id, other.id);
    }

    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    public final String toString() {
        return "OpenIdCommand(id=" + this.id + ")";
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The signed-in user's access, provided to the screens through a composition local: whether a
 * permission is among the session's grants, and whether the user has registered (a signed-in
 * session counts as not registering).
 */
public final class AccessPolicy {
    public final Function1 hasPermission;
    public final boolean registered;

    public AccessPolicy(Function1 hasPermission, boolean registered) {
        this.hasPermission = hasPermission;
        this.registered = registered;
    }

    /** Whether the grants include the permission. */
    public final boolean allows(String permission) {
        return (Boolean) this.hasPermission.invoke(permission);
    }

    public final String toString() {
        return "AccessPolicy(registered=" + this.registered + ")";
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The signed-in user's access, provided to the screens through a composition local: whether a
 * permission is among the session's grants, and whether the user has registered (a signed-in
 * session counts as not registering). The data screens read it as their ValidationHelper.
 */
public final class AccessPolicy implements ValidationHelper {
    public final Function1 hasPermission;
    public final boolean registered;

    public AccessPolicy(Function1 hasPermission, boolean registered) {
        this.hasPermission = hasPermission;
        this.registered = registered;
    }

    /**
     * Whether the user may edit the data screen with the given id (an entity's name, e.g. "UserGroup"): the grants
     * include its write permission ("USER_GROUP_WRITE").
     */
    @Override
    public final boolean canEdit(String screenId) {
        return screenId != null && allows(screenId.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase(java.util.Locale.ROOT) + "_WRITE");
    }

    /** Whether the grants include the permission (the data screens ask for "EXPORT" and "IMPORT"). */
    @Override
    public final boolean allows(String permission) {
        return (Boolean) this.hasPermission.invoke(permission);
    }

    public final String toString() {
        return "AccessPolicy(registered=" + this.registered + ")";
    }
}

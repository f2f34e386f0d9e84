package unnamed;

/**
 * A grantable screen as the permission matrix row reads it (DispatchLambda): its label, and its pid
 * as `key` (the "fcp" its grant lines point at). Chain PermissionItem <- ScreenPermission: every one
 * is a ScreenPermission (PermissionMapper.parseScreens builds them).
 */
public abstract class PermissionItem {
    public final String label;
    public final String key;

    protected PermissionItem(String label, String key) {
        this.label = label;
        this.key = key;
    }
}

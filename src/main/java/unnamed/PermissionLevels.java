package unnamed;

import java.util.List;

/**
 * The permission matrix's grant rules under the names its Kotlin code uses: groups, the screen
 * groups it shows (PermissionMapper.groups), and levelOf, the level a screen is granted by a list
 * of grants (PermissionMapper.findLevel).
 */
public final class PermissionLevels {
    public static final List groups = PermissionMapper.groups;

    private PermissionLevels() {
    }

    public static AccessLevel levelOf(ScreenPermission screen, List grants, boolean useFirst) {
        return PermissionMapper.findLevel(screen, grants, useFirst);
    }
}

package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a grantable permission stands for (PermissionMapper): composite and dashboard screens,
 * table and link screens, or a plain checkpoint. PermissionMapper matches a screen's "kind" against
 * the names in ENTRIES.
 */
public enum PermissionKind {
    COMPOSITE,
    DASHBOARD,
    TABLE,
    LINK,
    CHECKPOINT;

    public static final dz0 ENTRIES = dz0.of(values());
}

package unnamed;

import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How far a user group may use a screen (the "level" of a ScreenUserGroupLink, matched and sent
 * by the constant's name): read it, or also write it. Ordered lowest first: the permission
 * matrix steps a clicked level down to the one at ordinal - 1 (`levels`), and a level chip is
 * shown selected for every level up to the granted one. PermissionLevel and Tier in the matrix
 * code; `label` heads its column.
 */
public enum AccessLevel {
    READ("Read"),
    WRITE("Write");

    public static final dz0 ENTRIES = dz0.of(values());

    /** The levels in order, lowest first. */
    public static final List levels = ENTRIES;

    public final String label;

    AccessLevel(String label) {
        this.label = label;
    }
}

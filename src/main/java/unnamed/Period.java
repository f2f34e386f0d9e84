package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The time buckets a scout groups a date field by (ScoutUtils.timeBuckets: day, week, month,
 * quarter, year). values(), getEntries() and ordinal() follow this declaration order; the names
 * are what ScoutUtils and CellReplacingTransform store and read back with valueOf.
 */
public enum Period {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR;

    private static final dz0 entries = dz0.of(values());

    public static dz0 getEntries() {
        return entries;
    }
}

package unnamed;

/**
 * The scout helpers (ScoutUtils) under the name some callers use: Periods.isComplete, toJsonString, operatorsFor,
 * pageSizes and timeBuckets are ScoutUtils' own statics, reached through this name.
 */
public abstract class Periods extends ScoutUtils {
}

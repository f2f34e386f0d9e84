package unnamed;

/**
 * The unit of a scout "within" condition's span (WithinClause.unit: within the last/next N days,
 * weeks, months or years), stored in the scout JSON under its constant name; ScoutUtils.timeUnits
 * gives each its singular and plural word, in this order.
 */
public enum TimeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}

package unnamed;

/**
 * A named calendar period of a scout "within" condition (WithinClause.period), stored in the scout
 * JSON under its constant name; ScoutUtils.relativePeriods gives each its label, in this order.
 */
public enum DatePeriod {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    LAST_WEEK,
    THIS_MONTH,
    LAST_MONTH,
    THIS_QUARTER,
    LAST_QUARTER,
    THIS_YEAR,
    LAST_YEAR
}

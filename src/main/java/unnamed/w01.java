package unnamed;

/**
 * How a dashboard number is shown, from the "unit" of its look: in the locale's number format
 * (the default, also for units not known), as a plain number, as a percentage (formatCompact
 * multiplies by 100 and appends "%"), or as a count of days (NumberUnit in ChartRenderer). AuthFlowUtils.formatValue
 * reads the ordinals: 0 the locale's format, 1 percent, 2 days, 3 plain (the locale's format without its group commas).
 */
public enum w01 {
    LOCALE,
    PERCENT,
    DAYS,
    PLAIN
}

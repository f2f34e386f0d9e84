package unnamed;

/**
 * How a dashboard number is shown, from the "unit" of its look: in the locale's number format
 * (the default, also for units not known), as a plain number, as a percentage (formatCompact
 * multiplies by 100 and appends "%"), or as a count of days (NumberUnit in ChartRenderer). No caller reads the ordinals.
 */
public enum w01 {
    LOCALE,
    PLAIN,
    PERCENT,
    DAYS
}

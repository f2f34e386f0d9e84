/*
 * Stand-in: kotlinx-datetime's DateTimeUnit.MonthBased (a date unit of a whole number of months) under the app's
 * shrunk name um0, as the relative-date code types the year and month units it subtracts (AuthFlowUtils
 * resolveRelativeDate: xm0.c, xm0.b). Chain um0 <- MonthBasedUnit: every month-based unit made is a MonthBasedUnit.
 */
package unnamed;

public abstract class um0 {
}

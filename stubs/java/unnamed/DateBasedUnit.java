/*
 * Stand-in: kotlinx-datetime's DateTimeUnit.DateBased (a unit of whole days or months) under the app's name
 * DateBasedUnit, the base class of the sealed serializer of CompositionLocalDefaults kind 20; DayBasedUnit is one
 * (the app's month-based unit, MonthBasedUnit, is its own class under um0).
 */
package unnamed;

public abstract class DateBasedUnit extends DateTimeUnitBase {
}

/*
 * Stand-in: kotlinx-datetime's DateTimeUnit.TimeBased under the app's name TimeBasedUnit, as the sealed serializer
 * of CompositionLocalDefaults kind 24 names it by class. The app's time-based unit, the one its serializer
 * (NanosecondsSerializer) makes, is Nanoseconds, a class of its own; so values of that class are not among the
 * classes that serializer knows by this name.
 */
package unnamed;

public abstract class TimeBasedUnit extends DateTimeUnitBase {
}

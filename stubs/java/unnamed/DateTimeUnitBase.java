/*
 * Stand-in: kotlinx-datetime's DateTimeUnit (the base of its date and time units) under the app's name
 * DateTimeUnitBase, the base class its sealed serializer (CompositionLocalDefaults kind 24) is built for.
 */
package unnamed;

public abstract class DateTimeUnitBase {
}

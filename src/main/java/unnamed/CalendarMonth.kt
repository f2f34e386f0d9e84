package unnamed

/** A month of the calendar; month counts from 1 (January). */
interface CalendarMonth {
    val month: Int
}

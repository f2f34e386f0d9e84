package unnamed

/** The months a calendar pager shows, counted from January of startYear. */
interface CalendarRange {
    val startYear: Int
}

package unnamed

class PeriodicLoadCoroutine {
    suspend fun loadMonth(holder: PagerStateHolder, year: Int, months: CalendarRange, period: CalendarMonth) {
        // Months count from January of startYear, e.g. one year later in month 3 gives index 14.
        val index = (year - months.startYear) * 12 + (period.month - 1)
        holder.scrollToIndex(index)
    }

    suspend fun loadAll(sequence: ActionSequence) {
        val actions = sequence.actions
        for (action in actions) {
            // Actions run one at a time in list order; an exception stops the remaining ones.
            action(sequence.scope)
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope

class PeriodicLoadCoroutine : suspend (CoroutineScope) -> kotlin.Unit {
    private var launched: Array<Any?> = emptyArray()

    // As CapturedCallback case 4 launches it: the list state, the position, the range and the target, then the
    // completion of a launched block (null).
    constructor(holder: StateHolder4, position: Int, range: PageRange, target: LoadTarget, completion: kotlin.coroutines.Continuation<*>?) {
        launched = arrayOf(holder, position, range, target)
    }

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("PeriodicLoadCoroutine: the body is not known")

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

package unnamed

/** Holds a pager's state; scrollToIndex scrolls it to the page at that index. */
interface PagerStateHolder {
    suspend fun scrollToIndex(index: Int)
}

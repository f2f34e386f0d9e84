package unnamed

/** The loaded pages by path, as LoadingFlagTask stores them. */
class PageCache {
    val map: MutableMap<String, PageResult> = LinkedHashMap()
}

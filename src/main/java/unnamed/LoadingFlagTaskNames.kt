package unnamed

/*
 * The names LoadingFlagTask calls: the suspending load of a key from a PagingSource, and the cached page of what it
 * loaded. PagingSource.load's body is not known (see PagingSource), and the build's PageResult is a row of a
 * KeyedPageSource (PagedDataSource), which a PagingSource is not: both throw, and LoadingFlagTask, which nothing
 * makes, reports a throw as a failed load (its loading flag).
 */

/** Loads the value of key from the source; the body is not known. */
suspend fun PagingSource.load(key: Int): Any? =
    throw UnsupportedOperationException("PagingSource.load: the body is not known")

/** The page LoadingFlagTask caches for what a PagingSource loaded; no PageResult is known for a PagingSource. */
fun PageResult(loader: PagingSource, key: Int, loaded: Any): PageResult =
    throw UnsupportedOperationException("PageResult of a PagingSource: not known (PageResult is a KeyedPageSource's row)")

package unnamed

/** What SearchService.search answers, as SuspendActions' search keeps it in its state (null: no result). */
interface SearchResult

package unnamed

/** How a filter compares (SearchFilters): FilterOperator, equal to the value, at least it, or at most it. */
typealias FilterKind = FilterOperator

package unnamed

/** The tree's Kotlin name for a record screen's definition (see [ScreenDefinition]). */
typealias RequestConfig = ScreenDefinition

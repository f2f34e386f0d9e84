package unnamed

/**
 * The app's own classes under the other names its Kotlin code gives them: the permission matrix
 * calls a screen's permission (ScreenPermission) a ScreenEntry and a grant row (ParamEntry) a Grant.
 */
typealias ScreenEntry = ScreenPermission

typealias Grant = ParamEntry

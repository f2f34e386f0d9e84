package unnamed

/**
 * The app's own classes under the other names its Kotlin code gives them: the permission matrix
 * calls a screen's permission (ScreenPermission) a ScreenEntry and a grant row (ParamEntry) a Grant;
 * the two-factor screens call an account's two-factor state (AccountStatus) a TwoFactorStatus; the
 * feature check calls the signed-in Session a SessionInfo.
 */
typealias ScreenEntry = ScreenPermission

typealias Grant = ParamEntry

typealias TwoFactorStatus = AccountStatus

typealias SessionInfo = Session

/** Ktor's StringValuesBuilder (the stand-in StringValues) under the shrunk name SignInUiHelpers.copyAllEntries gives it. */
typealias iv3 = StringValues

/** Compose UI's PointerEvent (the stand-in) under the shrunk name SignInUiHelpers.awaitFirstNonEmpty gives it. */
typealias jx2 = androidx.compose.ui.input.pointer.PointerEvent

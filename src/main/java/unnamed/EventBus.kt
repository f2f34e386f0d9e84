package unnamed

/**
 * SignInViewModel's event bus: [state], the message it holds for the sign-in screen (null when there
 * is none), which the biometric sign-in's mismatch handler (DispatchTask case 15) shows.
 */
class EventBus {
    @JvmField
    var state: String? = null
}

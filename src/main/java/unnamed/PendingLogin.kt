package unnamed

/**
 * The credentials of the sign-in under way: kept for a tenant choice, saved to the credential
 * store and enrolled for biometric sign-in once accepted. [tenant] is null when none was given.
 */
class PendingLogin(
  val email: String,
  val password: String,
  val tenant: String?,
)

package unnamed

/**
 * What the sign-in screen shows (SignInViewModel.uiStateFlow): the typed email, password and
 * tenant, the step with its code or tenant choice, and the loading flag, error [message] and
 * [notice] of the last attempt. The defaults are the first step, empty.
 */
data class SignInUiState(
  val email: String = "",
  val password: String = "",
  val tenant: String = "",
  val rememberEmail: Boolean = false,
  /** Enrol biometric sign-in with this login. */
  val rememberMe: Boolean = false,
  val step: Step = Step.CREDENTIALS,
  val verificationCode: String = "",
  /** The second-factor methods the server offers, such as "AUTHENTICATOR" and "EMAIL". */
  val methods: List<String> = emptyList(),
  /** Where the code went, as the server shows it. */
  val codeDestination: String? = null,
  val tenantCodes: List<String> = emptyList(),
  val tenantNames: List<String> = emptyList(),
  val loading: Boolean = false,
  val message: String? = null,
  val notice: String? = null,
  /** The email enrolled for biometric sign-in; null when there is none. */
  val biometricEmail: String? = null,
  val canSignIn: Boolean = false,
)

/** The sign-in steps: credentials, then a second-factor code or a tenant choice. */
enum class Step {
  CREDENTIALS,
  CODE,
  TENANT,
}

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
  val canEnrollBiometric: Boolean = false,
  /** The password is shown as typed. */
  val showPassword: Boolean = false,
) {
  companion object {
    /**
     * copy for Java callers, in their slot order: each slot whose bit is set in [mask] keeps
     * [state]'s value (bit 0 the email ... bit 16 showPassword).
     */
    @JvmStatic
    fun copy(
      state: SignInUiState, email: String?, password: String?, tenant: String?, step: Step?,
      rememberEmail: Boolean, verificationCode: String?, methods: List<String>?,
      codeDestination: String?, tenantCodes: List<String>?, tenantNames: List<String>?,
      loading: Boolean, message: String?, notice: String?, biometricEmail: String?,
      rememberMe: Boolean, canEnrollBiometric: Boolean, showPassword: Boolean, mask: Int,
    ): SignInUiState {
      fun keep(bit: Int) = mask and (1 shl bit) != 0
      return SignInUiState(
        email = if (keep(0)) state.email else email!!,
        password = if (keep(1)) state.password else password!!,
        tenant = if (keep(2)) state.tenant else tenant!!,
        step = if (keep(3)) state.step else step!!,
        rememberEmail = if (keep(4)) state.rememberEmail else rememberEmail,
        verificationCode = if (keep(5)) state.verificationCode else verificationCode!!,
        methods = if (keep(6)) state.methods else methods!!,
        codeDestination = if (keep(7)) state.codeDestination else codeDestination,
        tenantCodes = if (keep(8)) state.tenantCodes else tenantCodes!!,
        tenantNames = if (keep(9)) state.tenantNames else tenantNames!!,
        loading = if (keep(10)) state.loading else loading,
        message = if (keep(11)) state.message else message,
        notice = if (keep(12)) state.notice else notice,
        biometricEmail = if (keep(13)) state.biometricEmail else biometricEmail,
        rememberMe = if (keep(14)) state.rememberMe else rememberMe,
        canEnrollBiometric = if (keep(15)) state.canEnrollBiometric else canEnrollBiometric,
        showPassword = if (keep(16)) state.showPassword else showPassword,
      )
    }
  }
}

/** The sign-in steps: credentials, then a second-factor code or a tenant choice. */
enum class Step {
  CREDENTIALS,
  CODE,
  TENANT,
}

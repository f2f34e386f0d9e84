/*
 * Runs a multi-step sign-in screen. All UI state lives in one MutableStateFlow that is also
 * exposed read-only. Form submissions go through startWithLoading, which sets loading, runs a
 * server call, turns failures into messages and always clears loading afterwards. Every server
 * answer goes to completeSignIn, which moves to the code step or the tenant step, or finishes the
 * sign-in. Between calls, pendingLogin, enrollBiometric and credentialsToSave carry the typed
 * credentials from submitCredentials to completeSignIn.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlin.Unit

/**
 * session performs the sign-in, code verification, emailed-code and biometric calls. navigator
 * receives the signed-in session, or is reloaded.
 */
class SignInViewModel(
    private val session: AuthClient,
    private val navigator: ErrorReporter
) : BaseViewModel() {
    /**
     * Kept so that a tenant choice can resubmit the same email and password. On success it is the
     * login that gets enrolled for biometrics, and it is cleared then.
     */
    var pendingLogin: PendingLogin? = null
    /**
     * Copied from rememberMe only on a fresh credential submission, and reset after any successful
     * sign-in.
     */
    var enrollBiometric = false
    var credentialStore: CredentialStore? = null
    /**
     * Set on a fresh submission. It is saved once the server accepts the credentials and then
     * nulled, so later steps do not save it again.
     */
    var credentialsToSave: PendingLogin? = null
    var host: SignInHost? = null
    /**
     * When this is null, biometric sign-in is off: loadBiometricEmail yields no email, and
     * startAgain returns at once.
     */
    @JvmField val biometricStore: BiometricSignIn? = BiometricSignIn.instance
    @JvmField val uiState = MutableStateFlow(SignInUiState())
    val uiStateFlow: StateFlow<SignInUiState> = uiState.asStateFlow()
    @JvmField
    val eventBus = EventBus()

    init {
        // Passing null keeps the current message while filling in the biometric fields from the
        // start.
        loadBiometricEmail(null)
    }

    // Any rejected code sends the user back to the first step with the server's message
    private fun startAgainWhenOver(error: ServerException): Boolean {
        startOver(error.message)
        // Returning true tells startWithLoading that the error was handled, so no generic message
        // is shown.
        return true
    }

    suspend fun completeSignIn(result: SignInResult) {
        val message = result.message
        val tenants = result.tenants
        val second = result.nextStep

        // The credentials were accepted, so they are handed to the credential store once
        if (result.success || second == "SECOND_FACTOR" || tenants.isNotEmpty()) {
            val saved = credentialsToSave
            if (saved != null) credentialStore?.save(saved.email, saved.password)
            credentialsToSave = null
        }
        // On failure, the second factor is checked before the tenant list. A result with nextStep
        // "SECOND_FACTOR" and some tenants goes to the CODE step.
        if (!result.success) {
            if (second == "SECOND_FACTOR") {
                uiState.update {
                    it.copy(
                        step = Step.CODE,
                        verificationCode = "",
                        methods = result.methods.ifEmpty { listOf("EMAIL") },
                        codeDestination = result.codeDestination,
                        loading = false,
                        notice = result.message
                    )
                }
                return
            }

            if (tenants.isNotEmpty()) {
                uiState.update {
                    it.copy(
                        step = Step.TENANT,
                        tenantCodes = result.tenants,
                        tenantNames = result.tenantNames,
                        loading = false,
                        notice = message ?: "Choose which tenant to sign in to."
                    )
                }
                return
            }
            uiState.update {
                it.copy(
                    loading = false,
                    message = message ?: "That did not sign you in."
                )
            }
            return
        }

        // Biometric enrollment only happens when it was requested for this login
        val enroll = pendingLogin.takeIf { enrollBiometric }
        pendingLogin = null
        enrollBiometric = false
        if (enroll != null) {
            biometricStore?.enroll(enroll)
        }

        // Resets two local settings to defaults: "false" for the collapsed sidebar and "[]" for
        // the menu sections.
        LocalSettings.put("rpm.sidebarCollapsed", false.toString())
        LocalSettings.put("rpm.menuSections", JsonArray(emptyList()).toString())
        val user = result.user
        // A verified user's session is handed to the navigator's state; any other user causes a
        // reload.
        if (user != null && user.verified) {
            navigator.state.value = user.session
        } else {
            navigator.reload()
        }
        // Replaces the whole state with defaults, which also clears the typed email and password.
        uiState.update { SignInUiState() }
    }

    fun setRememberMe(enable: Boolean) {
        uiState.update { it.copy(rememberMe = enable) }
    }

    fun loadBiometricEmail(message: String?) {
        val m = biometricStore
        // Biometrics count as available only when a store exists and the platform check passes.
        val available = m != null && BiometricSignIn.isAvailable()
        // The saved email is kept only when a store exists, the credential file is present and
        // biometrics are available; in every other case it is null.
        val email = if (m != null) {
            AppContext.get().getSharedPreferences("botl", 0)
                .getString("botl.biometric.email", null)
                ?.takeIf { BiometricSignIn.credentialFile().isFile }
                ?.takeIf { available }
        } else {
            null
        }
        // The offer to enroll at the next sign-in (canEnrollBiometric) and rememberMe stay on only
        // when biometrics are available and nothing is enrolled yet.
        uiState.update {
            it.copy(
                message = message ?: it.message,
                biometricEmail = email,
                canEnrollBiometric = available && email == null,
                rememberMe = it.rememberMe && available && email == null
            )
        }
    }

    /**
     * Returns true for the codes it handles. "WAIT" clears any error and shows the server text as
     * a notice. "VERIFY_EMAIL" shows the text and calls onVerifyEmail with the email. Any other
     * code returns false, so startWithLoading shows the generic message.
     */
    fun handleServerError(error: ServerException, email: String, onVerifyEmail: (String) -> Unit) = when (error.code) {
        "WAIT" -> {
            uiState.update { it.copy(loading = false, message = null, notice = error.message) }
            true
        }
        "VERIFY_EMAIL" -> {
            uiState.update { it.copy(loading = false, message = error.message) }
            onVerifyEmail(email)
            true
        }
        else -> false

    }

    fun startWithLoading(onError: (ServerException) -> Boolean, block: suspend () -> Unit) {
        // Sets loading and clears the old message and notice before launching, so stale text is
        // gone while the call runs.
        uiState.update { it.copy(loading = true, message = null, notice = null) }
            viewModelScope.launch {
                try {
                    block()
                } catch (error: ServerException) {
                    // A handled error returns early, but the finally block still clears loading.
                    if (onError(error)) return@launch
                    uiState.update { it.copy(message = error.message ?: "That did not sign you in.") }
                } catch (error: IOException) {
                    uiState.update { it.copy(message = "Could not reach service") }
                } catch (error: TimeoutCancellationException) {
                    uiState.update { it.copy(message = "Sign-in took too long. Try again.") }
                } catch (error: Throwable) {
                    uiState.update {
                        it.copy(
                            message = error.message ?: "Sign-in could not start. Try again."
                        )
                    }
                } finally {
                    uiState.update { it.copy(loading = false) }
                }
            }
    }

    fun submitCredentials(
        tenant: String?, onVerifyEmail: (String) -> Unit) {
        val state = uiState.value
        // current is only used when a tenant is passed. For example, submitCredentials("T1", cb)
        // reuses the earlier pendingLogin even if the form fields are now blank.
        val current = pendingLogin.takeIf { tenant != null }
        if (current == null && (state.email.isBlank() || state.password.isEmpty())) {
            uiState.update { it.copy(message = "Enter your email and password.", notice = null) }
            return
        }
        val email = current?.email ?: state.email.trim()
        val password = current?.password ?: state.password
        // A passed tenant wins over the form's. A blank form tenant becomes null.
        val tenantCode = tenant ?: state.tenant.trim().takeIf { it.isNotEmpty() }
        val pending = PendingLogin(email = email, password = password, tenant = tenantCode)
        pendingLogin = pending
        // Only a fresh submission sets the enroll flag and the credentials to save; a tenant
        // resubmission leaves them as they were.
        if (current == null) {
            enrollBiometric = state.rememberMe
            credentialsToSave = pending
        }
        startWithLoading(
            { handleServerError(it, email, onVerifyEmail) }
        ) { completeSignIn(session.signIn(email, password, tenantCode)) }
    }

    fun startAgain(onError: (Throwable) -> Unit) {
        val m = biometricStore ?: return
            // Returns while a sign-in is already loading, so a second biometric attempt is not
            // started.
            if (uiState.value.loading) return
        uiState.update { it.copy(loading = true) }
        viewModelScope.launch {
            try {
                // A null result ends the attempt quietly, and finally still clears loading.
                val result = m.signIn(session) ?: return@launch
                completeSignIn(result)
            } catch (error: ApiException) {
                uiState.update { it.copy(message = "Use email and password to sign in") }
            } catch (error: IOException) {
                uiState.update { it.copy(message = "Could not reach service") }
            } catch (error: Throwable) {
                // Unexpected errors go to onError before the retry message is set.
                onError(error)
                uiState.update { it.copy(message = "Sign-in could not complete. Try again") }
            } finally { uiState.update { it.copy(loading = false) } }

        }
    }

    /**
     * Starts the form again from defaults, keeping only email, tenant, rememberEmail and the given
     * message, so the step goes back to its default.
     */
    fun startOver(message: String?) {
        uiState.update {
            SignInUiState(
                email = it.email,
                tenant = it.tenant,
                rememberEmail = it.rememberEmail,
                message = message
            )
        }
    }

    fun restartVerification() {
        // A blank code only sets a prompt; no request is sent.
        if (uiState.value.verificationCode.isBlank()) {

            return uiState.update { it.copy(message =  "Enter the code"
            ) }
        }
        // The code is read before the field is cleared, so after a rejection the user must type it
        // again.
        val code = uiState.value.verificationCode
        uiState.update {
            it.copy(verificationCode = "")
        }
        // With startAgainWhenOver as the handler, any ServerException here returns the user to the
        // first step with the server's message.
        startWithLoading(::startAgainWhenOver) { completeSignIn(session.verifyCode(code)) }
    }

    /**
     * The canceller of the platform request the sign-in screen has in flight (its effect stores
     * it here and its disposer clears it); null when none is pending.
     */
    @JvmField
    var pendingCanceller: Any? = null

    /** The code field's edits (SignInScreenContent's onCode reference). */
    fun onCode(code: String) {
        // Typing clears any error message.
        uiState.update { it.copy(verificationCode = code, message = null) }
    }

    /** The code form's "Sign in": sends the entered code (see [restartVerification]). */
    fun submitCode() {
        // The loading check lives here because restartVerification itself does not check loading.
        if (uiState.value.loading) return
        restartVerification()
    }

    /**
     * The code step's "Email me a code instead" / "Send another code": asks the server to email a
     * sign-in code, under the loading state, and completes the sign-in with its answer.
     */
    fun sendEmailCode() {
        if (uiState.value.loading) return
        // With { false } as the handler, every server error falls through to the generic message.
        startWithLoading({ false }) { completeSignIn(session.signInWithEmailCode()) }
    }

    // The typed fields of the credentials and tenant forms (the screen body's LoginState hands on here).
    fun onEmail(value: String) {
        uiState.update { it.copy(email = value) }
    }

    /**
     * The password is stored exactly as typed. submitCredentials trims only the email and the
     * tenant.
     */
    fun onPassword(value: String) {
        uiState.update { it.copy(password = value) }
    }

    fun onTenant(value: String) {
        uiState.update { it.copy(tenant = value) }
    }
}

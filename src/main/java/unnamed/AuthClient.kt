/*
 * Wraps the auth HTTP endpoints as suspend calls that return decoded result objects. Every public
 * method goes through getData, postData or writeData, which differ only in HTTP method and whether
 * a JSON body is attached. All three funnel into authRequest, which sends the request to a fixed
 * base address and turns any non-2xx status into an ApiException. signUp is the one multi-step
 * flow: it fetches a work challenge, solves it on the CPU, then submits the sign-up with the
 * proof. When the server rejects that proof, signUp tries again once with a fresh challenge.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/**
 * Holds no state besides the injected HttpClient, so how JSON bodies are encoded and decoded
 * depends on that client's configuration.
 */
class AuthClient(
  private val client: HttpClient,
) {

  suspend fun getSession(): Session =
    getData("api/auth/session", "Something went wrong. Try again.")

  suspend fun acceptInvite(
    inviteId: String,
    email: String,
    firstName: String,
    lastName: String,
  ): OnboardingStatus = writeData(
    path = "api/auth/invite/accept",
    method = HttpMethod.Post,
    body = InviteAcceptBody(inviteId, email, firstName, lastName),
    fallbackMessage = "Something went wrong. Try again.",
  )

  suspend fun signIn(input: String, password: String, local: String?): SignInResult =
    writeData(
      path = "api/auth/signin",
      method = HttpMethod.Post,
      body = SignInBody(input, password, local),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun signOut(): OnboardingStatus =
    postData(
      path = "api/auth/signout",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun signUp(input: SignUpRequest): OnboardingStatus {
    // Keeps the latest proof rejection, so that when both attempts fail the caller sees the
    // server's message rather than the generic one.
    var lastError: ApiException? = null

    // A rejected proof is retried with a fresh challenge; other errors end the sign-up.
    repeat(ProofAttempts) {
      // A new challenge is requested on every attempt instead of reusing the one whose proof was
      // rejected. Errors from this call are outside the try, so they end the sign-up at once.
      val work = startChallenge(SignUpAction, input.email)
      // A null result from the search throws immediately with status 0, meaning no HTTP response
      // was involved, and no further attempt is made.
      val solution = PowWorker.cpuSearch(work)
        ?: throw ApiException(
          message = "We could not check this sign-up. Please try again.",
          status = 0,
        )

      try {
        // Returning from inside repeat leaves signUp entirely, so a successful submission skips
        // any remaining attempts.
        return writeData(
          path = "api/auth/$SignUpAction",
          method = HttpMethod.Post,
          body = input.withProof(solution),
          fallbackMessage = "Something went wrong. Try again.",
        )
      } catch (error: ApiException) {
        // Only the PROOF code leads to another attempt. Any other server error, such as a
        // validation failure, is rethrown unchanged.
        if (error.code != ProofErrorCode) throw error
        lastError = error
      }
    }

    // lastError could be null here only if the loop never ran. With two attempts both rejected,
    // the second rejection is the one thrown.
    throw lastError ?: ApiException(
      message = "We could not check this sign-up. Please try again.",
      status = 0,
    )
  }

  suspend fun getSignUpCountries(): List<SignUpCountry> =
    getData(
      path = "api/auth/signup/countries",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun verifyCode(code: String): SignInResult =
    writeData(
      path = "api/auth/signin/code",
      method = HttpMethod.Post,
      body = CodeBody(code),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun signInWithEmailCode(): SignInResult =
    postData(
      path = "api/auth/signin/email-code",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun confirmEmail(email: String, secretCode: String): OnboardingStatus =
    writeData(
      path = "api/auth/email/confirm",
      method = HttpMethod.Post,
      body = EmailConfirmBody(email, secretCode),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun confirmEmailCode(): OnboardingStatus =
    postData(
      path = "api/auth/confirm/email-code",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun confirmEmailChangeCode(code: String): OnboardingStatus =
    writeData(
      path = "api/auth/email/change/code",
      method = HttpMethod.Post,
      body = CodeBody(code),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun confirmCode(code: String): OnboardingStatus =
    writeData(
      path = "api/auth/confirm",
      method = HttpMethod.Post,
      body = CodeBody(code),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun startChallenge(action: String, email: String?): WorkChallenge =
    writeData(
      path = "api/auth/challenge",
      method = HttpMethod.Post,
      body = ChallengeBody(action, email),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun resendOtp(email: String): OnboardingStatus =
    writeData(
      path = "api/auth/otp/resend",
      method = HttpMethod.Post,
      body = EmailBody(email),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun verifyOtp(
    email: String,
    code: String,
  ): OnboardingStatus = writeData(
    path = "api/auth/otp/verify",
    method = HttpMethod.Post,
    body = VerifyOtpBody(email, code),
    fallbackMessage = "Something went wrong. Try again.",
  )

  suspend fun getSecurity(): SignInSecurity =
    getData("api/auth/security", "Something went wrong. Try again.")

  suspend fun startAuthenticator(): AuthenticatorStart =
    postData(
      path = "api/auth/authenticator/start",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun confirmAuthenticator(code: String): OnboardingStatus =
    writeData(
      path = "api/auth/authenticator/confirm",
      method = HttpMethod.Post,
      body = CodeBody(code),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun removeAuthenticator(): OnboardingStatus =
    postData(
      path = "api/auth/authenticator/remove",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun changeEmail(
    email: String,
    password: String,
  ): OnboardingStatus = writeData(
    path = "api/auth/email/change",
    method = HttpMethod.Post,
    body = ChangeEmailBody(email, password),
    fallbackMessage = "Something went wrong. Try again.",
  )

  suspend fun resetPassword(
    email: String,
    secretCode: String,
    password: String,
  ): OnboardingStatus = writeData(
    path = "api/auth/password/reset",
    method = HttpMethod.Post,
    body = PasswordResetBody(email, secretCode, password),
    fallbackMessage = "Something went wrong. Try again.",
  )

  suspend fun forgotPassword(email: String): OnboardingStatus =
    writeData(
      path = "api/auth/password/forgot",
      method = HttpMethod.Post,
      body = EmailBody(email),
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun lock(): OnboardingStatus =
    postData(
      path = "api/auth/lock",
      fallbackMessage = "Something went wrong. Try again.",
    )

  suspend fun unlock(password: String): OnboardingStatus =
    writeData(
      path = "api/auth/unlock",
      method = HttpMethod.Post,
      body = PasswordBody(password),
      fallbackMessage = "Something went wrong. Try again.",
    )

  /**
   * The reified T lets body<T>() decode into whatever type the caller's declared return type
   * infers. A GET sends no body.
   */
  private suspend inline fun <reified T> getData(
    path: String,
    fallbackMessage: String,
  ): T {
    val data = authRequest(path, HttpMethod.Get, null, null, fallbackMessage)
    return data.body<T>()
  }

  /**
   * Sends a POST with null body and type, so authRequest attaches neither a payload nor a
   * Content-Type header.
   */
  private suspend inline fun <reified T> postData(
    path: String,
    fallbackMessage: String,
  ): T {
    val data = authRequest(path, HttpMethod.Post, null, null, fallbackMessage)
    return data.body<T>()
  }

  /**
   * typeInfo<TBody>() captures the body's full static type at the call site, so serialization uses
   * the declared body class rather than the runtime class.
   */
  private suspend inline fun <reified TBody, reified TResult> writeData(
    path: String,
    method: HttpMethod,
    body: TBody?,
    fallbackMessage: String,
  ): TResult {
    val data = authRequest(path, method, body, typeInfo<TBody>(), fallbackMessage)
    return data.body<TResult>()
  }

  private suspend fun authRequest(
    path: String,
    method: HttpMethod,
    body: Any?,
    bodyType: TypeInfo?,
    fallbackMessage: String,
  ): HttpResponse {
    val response = client.request {
      // The path is appended to the base by plain concatenation. Paths must therefore be relative
      // with no leading slash, or the URL gets a double slash.
      url("https://app.example/" + path)
      this.method = method
      // Both the body and its type must be present. getData and postData pass nulls for both, so
      // their requests carry no body.
      if (body != null && bodyType != null) {
        contentType(ContentType.Application.Json)
        setBody(body, bodyType)
      }
    }

    // isSuccess accepts only 200–299. Any other status, including a redirect that was not
    // followed, becomes an ApiException.
    if (!response.status.isSuccess()) {
      // Error bodies are read as OnboardingStatus only to get message and code. runCatching turns
      // an empty or mismatched body into null, so the fallback values apply instead of a decoding
      // error.
      val payload = runCatching { response.body<OnboardingStatus>() }.getOrNull()

      // For example, a 500 whose body has a blank message or none produces fallbackMessage, status
      // 500 and code "NONE".
      throw ApiException(
        message = payload?.message?.takeIf { it.isNotBlank() } ?: fallbackMessage,
        status = response.status.value,
        code = payload?.next ?: "NONE",
      )
    }

    return response
  }

  private companion object {
    const val SignUpAction = "signup"
    /**
     * Two attempts in total: the first submission plus one retry after a PROOF rejection.
     */
    const val ProofAttempts = 2
    const val ProofErrorCode = "PROOF"
  }
}

/*
 * Stand-in for the app's biometric sign-in, which no reachable registry serves: the device's
 * biometric prompt (and the keystore key it would unlock the saved credentials with) can't be had
 * here. So there is no instance and biometrics are not available, and its prompt never succeeds by
 * itself: a test may set an [instance] whose prompt succeeds. Enrolling keeps the login in memory
 * only, and marks it where SignInViewModel.loadBiometricEmail looks: the preference
 * "botl.biometric.email" and the credential file (which holds no password).
 */
package unnamed

import java.io.File

class BiometricSignIn(
  /** Whether the stand-in's prompt succeeds; false unless a test says so. */
  private val promptSucceeds: Boolean = false,
) {
  private var login: PendingLogin? = null

  /** Keeps [login] for later biometric sign-ins. */
  fun enroll(login: PendingLogin) {
    this.login = login
    AppContext.preferences().edit().putString("botl.biometric.email", login.email).apply()
    credentialFile().writeText("")
  }

  /** Signs in with the enrolled login once the prompt succeeds; null when it does not or none is enrolled. */
  suspend fun signIn(session: AuthClient): SignInResult? {
    val saved = login ?: return null
    if (!promptSucceeds) return null
    return session.signIn(saved.email, saved.password, saved.tenant)
  }

  /** The suspend call SuspendRestartContinuation (which nothing constructs) re-enters with its frame; the body is not known. */
  fun restart(arg: Any?, continuation: Any?): Any? =
    throw UnsupportedOperationException("BiometricSignIn.restart: the body is not known")

  /** PaintStep's composable (nothing constructs it): a modifier, a size and a color; the body is not known. */
  fun render(modifier: Modifier2?, size: Float, color: Long, composer: Composer?, flags: Int): Unit =
    throw UnsupportedOperationException("BiometricSignIn.render: the body is not known")

  companion object {
    /** Null: no device biometrics here, unless a test sets one. */
    @JvmStatic
    var instance: BiometricSignIn? = null

    @JvmStatic
    fun isAvailable(): Boolean = instance != null

    @JvmStatic
    fun credentialFile(): File = File(AppContext.get().filesDir, "biometric")

    /**
     * Forgets the enrolled login: the kept credentials, the email preference and the credential file, so
     * loadBiometricEmail finds none afterwards.
     */
    @JvmStatic
    fun clearStore() {
      instance?.login = null
      AppContext.preferences().edit().remove("botl.biometric.email").apply()
      credentialFile().delete()
    }

    /**
     * Resets biometric sign-in after the server says the saved credentials do not match (the 401 path of
     * sign-in): the enrolled login is forgotten, as clearStore does.
     */
    @JvmStatic
    fun reset() = clearStore()

    /**
     * Compose UI's Brush.horizontalGradient(colors) (from x 0 to the drawn width, colours evenly spread), a
     * shrunk Brush holder the theme presets call by this name: a BrushValue from Offset(0, 0) to
     * Offset(Infinity, 0), packed as Compose packs offsets (x in the high 32 bits, y in the low).
     */
    @JvmStatic
    fun gradient(colors: List<*>): BrushValue =
      BrushValue(colors, null, 0L, java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() shl 32)

    /**
     * kotlinx.coroutines' Job.Key under the holder name the app reads it by: a closeable scope
     * (CoroutineScopeHolder) finds its context's job with it and cancels it on close.
     */
    @JvmField
    val jobKey: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job
  }
}

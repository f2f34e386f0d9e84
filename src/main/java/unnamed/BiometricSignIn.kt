package unnamed

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Biometric sign-in: a password sign-in that the user asked to remember ("Use fingerprint next time") is
 * enrolled, its login sealed by the device's keystore into [credentialFile] and its email kept in the
 * preference "botl.biometric.email" (where SignInViewModel.loadBiometricEmail looks); a later sign-in asks
 * the device's fingerprint prompt, opens the saved login with the key it unlocks and signs in with it.
 * MainActivity creates the [instance] when the device can authenticate with a fingerprint (the prompt and
 * the keystore are the device's: [FingerprintPrompt]).
 */
class BiometricSignIn {
  /** Keeps [login] for later biometric sign-ins. */
  fun enroll(login: PendingLogin) {
    val saved = buildJsonObject {
      put("email", JsonPrimitive(login.email))
      put("password", JsonPrimitive(login.password))
      put("tenant", login.tenant?.let { JsonPrimitive(it) } ?: JsonNull)
    }
    credentialFile().writeBytes(FingerprintPrompt.seal(saved.toString().toByteArray()))
    AppContext.preferences().edit().putString("botl.biometric.email", login.email).apply()
  }

  /** Signs in with the enrolled login once the prompt succeeds; null when it does not or none is enrolled. */
  suspend fun signIn(session: AuthClient): SignInResult? {
    val file = credentialFile()
    if (!file.isFile) return null
    if (!FingerprintPrompt.authenticate("Sign in with fingerprint")) return null
    val saved = Json.parseToJsonElement(String(FingerprintPrompt.open(file.readBytes()))).jsonObject
    return session.signIn(
      saved.getValue("email").jsonPrimitive.content,
      saved.getValue("password").jsonPrimitive.content,
      saved["tenant"]?.jsonPrimitive?.contentOrNull,
    )
  }

  // Not biometric sign-in: shrunk members that R8 merged into this class, called by this holder's name.

  /** The suspend call SuspendRestartContinuation (which nothing constructs) re-enters with its frame; the body is not known. */
  fun restart(arg: Any?, continuation: Any?): Any? =
    throw UnsupportedOperationException("BiometricSignIn.restart: the body is not known")

  /** PaintStep's composable (nothing constructs it): a modifier, a size and a color; the body is not known. */
  fun render(modifier: Modifier2?, size: Float, color: Long, composer: Composer?, flags: Int): Unit =
    throw UnsupportedOperationException("BiometricSignIn.render: the body is not known")

  companion object {
    /** The app's biometric sign-in; null on a device that can't authenticate with a fingerprint. */
    @JvmStatic
    var instance: BiometricSignIn? = null

    @JvmStatic
    fun isAvailable(): Boolean = instance != null

    @JvmStatic
    fun credentialFile(): File = File(AppContext.get().filesDir, "biometric")

    /**
     * Forgets the enrolled login: the credential file and the email preference, so loadBiometricEmail
     * finds none afterwards.
     */
    @JvmStatic
    fun clearStore() {
      AppContext.preferences().edit().remove("botl.biometric.email").apply()
      credentialFile().delete()
    }

    /**
     * Resets biometric sign-in after the server says the saved credentials do not match (the 401 path of
     * sign-in): the enrolled login is forgotten, as clearStore does.
     */
    @JvmStatic
    fun reset() = clearStore()

    // Not biometric sign-in: shrunk library helpers that R8 merged into this holder, called by its name.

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

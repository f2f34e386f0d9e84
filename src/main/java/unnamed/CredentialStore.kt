package unnamed

/**
 * Where the sign-in screen saves credentials the server accepted (set on SignInViewModel by the
 * screen, which owns the platform's credential saving).
 */
fun interface CredentialStore {
  fun save(email: String, password: String)
}

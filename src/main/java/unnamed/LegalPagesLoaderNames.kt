package unnamed

import androidx.compose.runtime.MutableState

/**
 * The names LegalPagesLoader uses: the provider of the legal pages an invite is accepted with (their token goes with
 * the acceptance), the state an authenticator reaches once confirmed, what a confirmation answers with, and the
 * sign-in that follows it. Nothing in the app makes a LegalPagesLoader or a ThemeProvider.
 */
fun interface ThemeProvider {
    /** Loads the legal pages; a failure is reported as the legal pages not loading. */
    suspend fun provide(): LegalPagesToken
}

/** What loading the legal pages for an invite gives: the token their acceptance is sent with. */
class LegalPagesToken(val token: String)

/** The state of an authenticator step once its code is confirmed. */
object Confirmed

/** What a confirmation answers with: the step it names next. */
val OnboardingStatus.result: String get() = next

/** Signs in with the values of two states after an authenticator is confirmed; what it sends is not known. */
suspend fun signInForState(repository: AuthClient, first: MutableState<String>, second: MutableState<String>): kotlin.Unit =
    throw UnsupportedOperationException("signInForState: the body is not known")

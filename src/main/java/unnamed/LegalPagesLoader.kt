/*
 * Acts as a parameterless suspend lambda whose body is chosen by a variant that the constructor
 * fixes. One body accepts an invite with a token from the loaded theme and then routes to sign-in;
 * the other confirms an authenticator code and then signs in. Inputs are read from the
 * MutableState holders at call time, so the latest values are used.
 */
package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Runs one of two sign-in steps, chosen by [variant]: accepting an invite (0) or confirming an authenticator (1).
 */
class LegalPagesLoader private constructor(private val variant: Int, private val repository: AuthClient, private val snapshotState: MutableState<String>, private val snapshotState2: MutableState<*>, private val snapshotState3: MutableState<*>, private val provider: Any?, private val receiver: Any?) : suspend () -> Unit {
	/**
	 * The legal pages go in the provider slot and the result callback in the receiver slot.
	 */
	constructor(legalPages: ThemeProvider, repository: AuthClient, callback: ResultCallback, snapshotState: MutableState<String>, snapshotState2: MutableState<String>, snapshotState3: MutableState<String>) : this(0, repository, snapshotState, snapshotState2, snapshotState3, legalPages, callback)

	constructor(repository: AuthClient, snapshotState: MutableState<String>, snapshotState2: MutableState<*>, snapshotState3: MutableState<*>, provider: MutableState<String>, receiver: MutableState<String>) : this(1, repository, snapshotState, snapshotState2, snapshotState3, provider, receiver)

	@Suppress("UNCHECKED_CAST")
	override suspend fun invoke() {
		if (variant == 0) {
			// Only a failure while loading the legal pages is reported as such.
			val theme = try {
				(provider as ThemeProvider).provide()
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				throw ApiException("The Legal pages could not be loaded. Reload the page to try again.", 0)
			}
			val displayName = snapshotState.value.trim()
			val email = (snapshotState2.value as String).trim()
			// The password is passed untrimmed, unlike the name and the email.
			val password = snapshotState3.value as String
			val token = theme.token
			// Failures from accepting the invite propagate unchanged, without the legal pages
			// message.
			repository.acceptInvite(displayName, email, password, token)
			val switchLevelNavigationTarget = AuthFlowUtils.signinRoute()
			(receiver as ResultCallback).accept(switchLevelNavigationTarget)
			return Unit
		} else {
			val code = snapshotState.value.trim()
			val challenge = repository.confirmAuthenticator(code)
			(snapshotState2 as MutableState<Any?>).value = Confirmed
			(snapshotState3 as MutableState<Any?>).value = challenge.result
			signInForState(repository, provider as MutableState<String>, receiver as MutableState<String>)
			return Unit
		}
	}
}

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * "Send me another code" on the sign-in flow's code screens (remembered as new ResendCallbackWrapper(state, client,
 * email, kind)): asks the auth endpoints to send another code to the address in the email field, in the form
 * state's scope (the form is busy meanwhile). Kind 0 is the email confirmation screen (the one-time code again,
 * AuthClient.resendOtp), kind 1 the password reset screen (another reset code, AuthClient.forgotPassword). When it
 * went out the form's notice says where; when it did not, the form's error says why.
 */
class ResendCallbackWrapper(
    @JvmField val state: ResendState,
    @JvmField val client: AuthClient,
    @JvmField val email: EmailField,
    @JvmField val kind: Int,
) : x61 {
    override fun invoke(): Any {
        val address = (email.value as? String)?.trim().orEmpty()
        state.error.value = null
        state.d.value = null
        val block: suspend CoroutineScope.() -> Unit = {
            try {
                if (kind == 1) client.forgotPassword(address) else client.resendOtp(address)
                state.d.value = "A code is on its way to $address."
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.error.value = e.message ?: "The code could not be sent. Try again."
            }
        }
        ResendState.launch(state, block)
        return Unit
    }
}

/*
 * Loads the legal pages, builds a registration request from the form fields and the loaded pages'
 * version, submits it, then navigates to the verify screen with the trimmed email. A load failure
 * becomes a DisplayableException with a user-facing message, while submit failures propagate
 * unchanged.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

private suspend fun LegalPagesFetcher(
    component: LegalPagesComponent,
    registration: RegistrationService,
    navigator: ScreenNavigator,
    email: MutableState<String>,
    password: MutableState<String>,
    legalName: MutableState<String>,
    website: MutableState<String>,
    companyRegion: MutableState<String>,
    industry: MutableState<String>,
    consents: MutableState<List<Consent>>,
    description: MutableState<String>,
) {
    val legalPages = try {
        component.load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        throw DisplayableException("The Legal pages could not be loaded. Reload the page to try again.", 0)
    }
    // Blank optional fields become null, while the password and description are not trimmed.
    val request = RegistrationRequest(
        email.value.trim(),
        password.value,
        legalName.value.trim().ifEmpty { null },
        website.value.trim().ifEmpty { null },
        companyRegion.value.trim(),
        industry.value.trim(),
        consents.value.map { it.id },
        legalPages.version,
        description.value.ifEmpty { null },
        null,
    )
    registration.submit(request)
    val trimmedEmail = email.value.trim()
    navigator.navigate(NavigationTarget("verify", mapOf("email" to trimmedEmail)))
}

package unnamed

/** Submits a company registration (LegalPagesFetcher). */
interface RegistrationService {
    suspend fun submit(request: RegistrationRequest)
}

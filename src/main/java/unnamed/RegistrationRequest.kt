package unnamed

/**
 * A company registration, in the order LegalPagesFetcher builds it: the account's email and password, the
 * company's legal name and website (null when left empty), region and industry, the ids of the consents given,
 * the version of the legal pages agreed to, a description (null when empty) and a last value it leaves null.
 */
data class RegistrationRequest(
    val email: String,
    val password: String,
    val legalName: String?,
    val website: String?,
    val companyRegion: String,
    val industry: String,
    val consentIds: List<String>,
    val legalPagesVersion: String,
    val description: String?,
    val extra: Any?,
)

package unnamed

/** Loads the legal pages that a sign-up agrees to; the registration carries their version (LegalPagesFetcher). */
interface LegalPagesComponent {
    suspend fun load(): Pages

    /** The loaded legal pages. */
    interface Pages {
        val version: String
    }
}

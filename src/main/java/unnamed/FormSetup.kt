package unnamed

/**
 * What a new form starts from (FormViewModel, before the defaultable fields take the offered
 * default); nothing to set up yet. Named apart from FormDefaults, which is the pending ConfigSource
 * of header names (Ktor's Headers) that DelegatingResponse and StringValuesBuilder use.
 */
object FormSetup {
    @JvmStatic
    fun init() {
    }
}

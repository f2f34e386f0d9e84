package unnamed

/**
 * What a new form starts from (FormViewModel, before the defaultable fields take the offered
 * default); nothing to set up yet. The pending FormDefaults.java (a ConfigSource with HeaderNames)
 * is another class under this name.
 */
object FormDefaults {
    @JvmStatic
    fun init() {
    }
}

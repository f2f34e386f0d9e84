package unnamed

/**
 * Small settings stored on the device, in the preference file "botl" (ComposeHelpers reads the
 * sidebar ones back there through AppPreferences.getString).
 */
object LocalSettings {
  @JvmStatic
  fun put(key: String, value: String) {
    AppContext.preferences().edit().putString(key, value).apply()
  }
}

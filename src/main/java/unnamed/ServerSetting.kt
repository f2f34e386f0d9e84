package unnamed

import android.content.SharedPreferences

/**
 * The server the app talks to: the address chosen on the login-server screen, kept in the app's
 * preference file "botl", or else the system property "ticktalk.server".
 */
object ServerSetting {
  const val Key = "botl.server"
  const val Property = "ticktalk.server"

  /** The base URL, ending in "/"; throws when neither the screen nor the property set one. */
  fun baseUrl(preferences: SharedPreferences?): String {
    val chosen = preferences?.getString(Key, null)?.trim().orEmpty()
    val url = chosen.ifEmpty { System.getProperty(Property)?.trim().orEmpty() }
    if (url.isEmpty()) {
      throw ApiException("No server is set. Choose one on the login-server screen.", 0)
    }
    return if (url.endsWith("/")) url else "$url/"
  }
}

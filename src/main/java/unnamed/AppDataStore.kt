package unnamed

import android.content.SharedPreferences

/**
 * The app's stored settings as the main screen reads and saves them (its expert-mode entries, the
 * feedback draft): strings in the app's preferences ("botl"), read when first asked for, so Koin
 * can make it before the app context is set.
 */
class AppDataStore(
    private val preferences: () -> SharedPreferences,
) {
    fun getString(key: String): String? = preferences().getString(key, null)

    /** Stores [value] under [key]; null removes it. */
    fun putString(key: String, value: String?) {
        val editor = preferences().edit()
        if (value == null) editor.remove(key) else editor.putString(key, value)
        editor.apply()
    }

}

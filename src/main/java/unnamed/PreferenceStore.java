package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preference store, as the sign-out and server-switch actions write it: a string under a key in the
 * app's preference file ("botl", see AppContext), null removing the key.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static void putPreference(String key, String value) {
        SharedPreferences.Editor editor = AppContext.INSTANCE.preferences().edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }
}

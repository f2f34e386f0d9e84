package unnamed;

/**
 * The app's preferences as the main screen reads them (the sidebar's collapsed flag, the menu sections): the
 * string stored under a key in the app's preference file ("botl", see AppContext), or null when none is stored.
 */
public final class AppPreferences {
    /** The preference file itself, opened once on first use (the main screen reads it through this lazy value). */
    public static final ix3 backend = new ix3((kotlin.jvm.functions.Function0<Object>) () -> AppContext.INSTANCE.preferences());

    private AppPreferences() {
    }

    public static String getString(String key) {
        return AppContext.INSTANCE.preferences().getString(key, null);
    }

    /** Stores value under key in the preference file (the main screen keeps its menu sections there). */
    public static void putString(String key, String value) {
        AppContext.INSTANCE.preferences().edit().putString(key, value).apply();
    }
}

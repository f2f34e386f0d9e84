package unnamed;

/**
 * The app's preferences as the main screen reads them (the sidebar's collapsed flag, the menu sections): the
 * string stored under a key in the app's preference file ("botl", see AppContext), or null when none is stored.
 */
public final class AppPreferences {
    private AppPreferences() {
    }

    public static String getString(String key) {
        return AppContext.INSTANCE.preferences().getString(key, null);
    }
}

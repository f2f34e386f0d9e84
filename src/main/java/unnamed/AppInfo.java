package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's own facts as the main screen's drawer shows them: versionName() is the installed package's version
 * name (PackageManager, for the application context AppContext holds), null when the package manager has none.
 */
public final class AppInfo {
    private AppInfo() {
    }

    public static String versionName() {
        Context context = AppContext.get();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * Stand-in: the app's shrunk holder ua1, with the member its callers call: s(options), Compose foundation's API 36
 * helper for sending a text classification's pending intent, ActivityOptions.setPendingIntentBackgroundActivityStartMode
 * (MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS, 3 from API 36), so the intent may start its activity from the
 * background.
 */
package unnamed;

import android.app.ActivityOptions;

public final class ua1 {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS = 3;

    private ua1() {
    }

    public static void s(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS);
    }
}

/*
 * Stand-in: the app's shrunk holder iz3, with the member its callers call: b(options), Compose foundation's API 34
 * helper for sending a text classification's pending intent, ActivityOptions.setPendingIntentBackgroundActivityStartMode
 * (MODE_BACKGROUND_ACTIVITY_START_ALLOWED), so the intent may start its activity from the background.
 */
package unnamed;

import android.app.ActivityOptions;

public final class iz3 {
    private iz3() {
    }

    public static void b(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

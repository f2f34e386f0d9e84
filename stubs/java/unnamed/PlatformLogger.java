/*
 * Stand-in: koin-android's AndroidLogger (org.koin.android.logger.AndroidLogger, what androidLogger(level) installs)
 * under the app's name PlatformLogger: a Koin logger (AppLogger) that shows each message in Android's log under
 * the tag "[Koin]", at the log priority of its level. Built as new PlatformLogger(mask): the level is defaulted
 * (INFO, AppLogger's) and the caller sets it after.
 */
package unnamed;

import android.util.Log;

public final class PlatformLogger extends AppLogger {
    private static final String TAG = "[Koin]";

    public PlatformLogger(int defaults) {
    }

    @Override
    public void display(LoggingLevel level, String message) {
        switch (level) {
            case DEBUG -> Log.d(TAG, message);
            case INFO -> Log.i(TAG, message);
            case WARNING -> Log.w(TAG, message);
            case ERROR -> Log.e(TAG, message);
            default -> Log.e(TAG, message);
        }
    }
}

/*
 * Stand-in: the Android SDK level as a library reads it to pick a platform implementation (android.os.Build.VERSION
 * .SDK_INT, null when not running on Android) under the app's holder name SdkInfo.
 */
package unnamed;

public final class SdkInfo {
    /** The SDK level of the Android the app runs on, or null where there is none. */
    public static final Integer version = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            int sdk = android.os.Build.VERSION.SDK_INT;
            return sdk > 0 ? sdk : null;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}

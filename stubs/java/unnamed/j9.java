/*
 * Stand-in: the app's shrunk class j9 (Compose UI's Android compose view, into which R8 merged its companion), with the
 * members the app reads: O0 and P0, the companion's caches of the android.os.SystemProperties class and its
 * getBoolean method, which the app's layout-bounds check fills on first use (reflection on the platform's class);
 * getShowLayoutBounds(), the view's showLayoutBounds: the platform's "debug.layout" property, read through the same
 * caches. The view itself is made inside the library; no stand-in makes one.
 */
package unnamed;

import java.lang.reflect.Method;

public final class j9 {
    /** android.os.SystemProperties, once looked up. */
    public static Class O0;
    /** SystemProperties.getBoolean(String, boolean), once looked up. */
    public static Method P0;

    private j9() {
    }

    /** showLayoutBounds: SystemProperties.getBoolean("debug.layout", false); false when the platform has none. */
    public boolean getShowLayoutBounds() {
        try {
            if (O0 == null) {
                O0 = Class.forName("android.os.SystemProperties");
            }
            if (P0 == null) {
                P0 = O0.getDeclaredMethod("getBoolean", String.class, boolean.class);
            }
            Object value = P0.invoke(null, "debug.layout", false);
            return value instanceof Boolean && (Boolean) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }
}

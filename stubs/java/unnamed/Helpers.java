/*
 * Stand-in: two of kotlin's and kotlinx.serialization.json's helpers under the holder name the app calls them by:
 * joinWith, a string template of three parts (first + second + third, as StringBuilder appends them), and putValue,
 * JsonObjectBuilder.put(key, String) on a map of the app's elements (a JSON string, or JSON null for null).
 */
package unnamed;

import java.util.Map;

public final class Helpers {
    private Helpers() {
    }

    public static String joinWith(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static Object putValue(String value, Map map, String key) {
        return JsonMaps.putString(value, map, key);
    }
}

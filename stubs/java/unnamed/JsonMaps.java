/* Stand-in: kotlinx.serialization.json's JsonObjectBuilder.put(key, String) under the app's holder name, on a map of the app's elements. */
package unnamed;

import java.util.Map;

public final class JsonMaps {
    private JsonMaps() {
    }

    /** Puts the string (a JSON string primitive, or JSON null for null) under key; gives the element it replaced. */
    @SuppressWarnings("unchecked")
    public static Object putString(String value, Map map, String key) {
        return map.put(key, value == null ? JsonNull.INSTANCE : Json.primitive(value));
    }
}

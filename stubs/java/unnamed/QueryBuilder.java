/*
 * Stand-in: kotlinx.serialization.json's JsonObjectBuilder (what buildJsonObject fills) under the app's name
 * QueryBuilder, with the callers' argument order: put(element, key) puts a JSON element (the app's or the
 * library's) under the key, replacing and giving back any element already there; build() gives the object of the
 * entries in insertion order (the app's JsonObject, the leaf of its object names, over the library's).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class QueryBuilder {
    public final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    public Object put(Object element, String key) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonRecord(content);
    }
}

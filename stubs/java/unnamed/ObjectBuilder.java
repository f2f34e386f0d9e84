/*
 * Stand-in: kotlinx.serialization.json's JsonObjectBuilder (what buildJsonObject fills) under the app's name
 * ObjectBuilder (as QueryBuilder, another of its names), with the callers' argument order: put(element, key) puts a
 * JSON element under the key, giving back any element already there; build() gives the object of the entries in
 * insertion order (the app's JsonObject, the leaf of its object names).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectBuilder {
    public final LinkedHashMap<String, Object> content = new LinkedHashMap<>();

    public Object put(Object element, String key) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonRecord(content);
    }
}

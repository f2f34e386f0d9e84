/*
 * Stand-in: kotlinx.serialization.json.JsonObject under the app's shrunk name, the base of oo1 <- ExportRequest
 * <- JsonObject (the object leaf): a read-only map of names to elements (each the app's leaf, JsonValue) over
 * the library's object, built from a map of the app's or the library's elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class oo1 extends JsonValue implements Map<String, JsonValue> {
    /** The names and elements (read-only). */
    public final Map<String, JsonValue> content;
    /** Its entries and values, as the app reads them (Kotlin's entries and values). */
    public final Set<Map.Entry<String, JsonValue>> entries;
    public final Collection<JsonValue> values;

    /** The serializer of objects (JsonObject.serializer()), on the app's wrappers. */
    public static final JsonElement.Companion Companion =
            new JsonElement.Companion(kotlinx.serialization.json.JsonObject.Companion.serializer());

    public oo1(Map<String, ?> content) {
        super(JsonElement.unwrapObject(content));
        LinkedHashMap<String, JsonValue> values = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : object().entrySet()) {
            values.put(entry.getKey(), JsonElement.of(entry.getValue()));
        }
        this.content = Collections.unmodifiableMap(values);
        this.entries = this.content.entrySet();
        this.values = this.content.values();
    }

    /** The library's object. */
    public final kotlinx.serialization.json.JsonObject object() {
        return (kotlinx.serialization.json.JsonObject) element;
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(JsonElement.of(value));
    }

    @Override
    public JsonValue get(Object key) {
        return content.get(key);
    }

    @Override
    public JsonValue put(String key, JsonValue value) {
        return content.put(key, value);
    }

    @Override
    public JsonValue remove(Object key) {
        return content.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ? extends JsonValue> map) {
        content.putAll(map);
    }

    @Override
    public void clear() {
        content.clear();
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public Collection<JsonValue> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, JsonValue>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}

/*
 * Stand-in: kotlinx.serialization.json.JsonElement under the app's (real) name. The library's JSON classes are
 * sealed or final, so the app's names wrap them: JsonElement <- wn1 <- FormValue <- JsonValue (the element leaf);
 * objects oo1 <- ExportRequest <- JsonObject, arrays jn1 <- ProjectIdList, primitives to1 <- JsonString, null
 * lo1 <- NullSentinel <- JsonNull extend the leaf. JsonElement.of wraps what the library gives (parsing, an
 * object's values, decoding) as the leaf of its kind; unwrap gives the library's element back. Equal when the
 * library's elements are equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElement {
    /** The library's element. */
    public final kotlinx.serialization.json.JsonElement element;

    protected JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    /** The library's element as the app's leaf of its kind (itself when it is one already). */
    public static JsonValue of(Object element) {
        if (element == null || element instanceof JsonValue) {
            return (JsonValue) element;
        }
        if (element instanceof JsonObject) {
            return new JsonRecord((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new ProjectIdList((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return unnamed.JsonNull.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            return new unnamed.JsonPrimitive((JsonPrimitive) element);
        }
        throw new IllegalArgumentException("Not a JSON element: " + element);
    }

    /** The library's element of one of the app's (or the library's own). */
    public static kotlinx.serialization.json.JsonElement unwrap(Object element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonElement) {
            return ((JsonElement) element).element;
        }
        if (element instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) element;
        }
        throw new IllegalArgumentException("Not a JSON element: " + element);
    }

    /** The library's object of a map whose values are elements (the app's or the library's). */
    static JsonObject unwrapObject(Map<?, ?> map) {
        if (map instanceof JsonObject) {
            return (JsonObject) map;
        }
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            content.put((String) entry.getKey(), unwrap(entry.getValue()));
        }
        return new JsonObject(content);
    }

    /** The library's array of a list of elements (the app's or the library's). */
    static JsonArray unwrapArray(Collection<?> list) {
        if (list instanceof JsonArray) {
            return (JsonArray) list;
        }
        java.util.ArrayList<kotlinx.serialization.json.JsonElement> content = new java.util.ArrayList<>(list.size());
        for (Object item : list) {
            content.add(unwrap(item));
        }
        return new JsonArray(content);
    }

    /**
     * The companion of an element class: serializer() is the library's serializer of that kind, taking the app's
     * wrappers (and the library's elements) and giving the app's wrappers.
     */
    public static final class Companion {
        private final KSerializer serializer;

        public Companion(kotlinx.serialization.KSerializer serializer) {
            this.serializer = new ElementSerializer(serializer);
        }

        public KSerializer serializer() {
            return serializer;
        }
    }

    /** The library's serializer of an element kind, on the app's wrappers. */
    static final class ElementSerializer implements KSerializer {
        private final kotlinx.serialization.KSerializer serializer;

        ElementSerializer(kotlinx.serialization.KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return of(cy2.unwrap(decoder).decodeSerializableValue(serializer));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            cy2.unwrap(encoder).encodeSerializableValue(serializer, unwrap(value));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return jz2.of(serializer.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof JsonElement) {
            other = ((JsonElement) other).element;
        }
        return element.equals(other);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /** The element's JSON text. */
    @Override
    public String toString() {
        return element.toString();
    }
}

/*
 * Stand-in: Ktor's attribute key (io.ktor.util.AttributeKey: a named, typed key of a call's or a client's
 * Attributes) under the app's name Charset2. AttributeKey is final, so this holds the real key (key) built from the
 * name and the TypeInfo the callers give, and hands it on wherever Ktor's Attributes are used.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class Charset2 {
    public final AttributeKey key;

    public Charset2(String name, TypeInfo type) {
        this.key = new AttributeKey(name, type);
    }

    public Charset2(String name) {
        this.key = new AttributeKey(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Charset2 && key.equals(((Charset2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }

    /** The key of the name and the type info under the app's name (TypeDescriptor), as EngineCapabilities builds it. */
    public Charset2(String name, TypeDescriptor type) {
        this(name, type.info);
    }
}

/*
 * Keeps registered entries under a string key and is identified by an id generated when the
 * registry is created.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RequestRegistry {
    public final LinkedHashMap byKey = new LinkedHashMap();
    public final ArrayList items = new ArrayList();
    public final String id = TypeArguments.generateId();
    public final LinkedHashSet pending = new LinkedHashSet();
    public final LinkedHashSet seen = new LinkedHashSet();

    public final void register(InstanceEntry key) {
        EntryDefinition definition = key.definition;
        KClass primaryType = definition.primaryType;
        KeyQualifier scopeQualifier = definition.scopeQualifier;
        // The key is the type's full name, an empty middle part and the qualifier's text, e.g.
        // "app.Repo::main"; a null qualifier becomes "null". A second entry with the same key
        // replaces the first.
        String str = ClassNames.fullName(primaryType) + ':' + "" + ':' + scopeQualifier;
        this.byKey.put(str, key);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRegistry)) {
            return false;
        }
        RequestRegistry registry = (RequestRegistry) other;
        // Two registries are equal only when their generated ids match, whatever their contents.
        return this.id.equals(registry.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }
}

package unnamed;

import java.util.Map;

/**
 * The lookups a record form collected from its node tree (FormKit.collectLookups), by key, as the form body receives
 * them through its composition local.
 */
public final class LookupMap {
    public final Map lookups;

    public LookupMap(Map lookups) {
        this.lookups = lookups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupMap && ((LookupMap) other).lookups.equals(lookups);
    }

    @Override
    public int hashCode() {
        return lookups.hashCode();
    }
}

package unnamed;

import java.util.Map;

/**
 * The app's own class, written from its callers: the schema's relationships, by entity name, that the audit
 * screens read (each entity's entry is a map of its references). The screen registry holder hands it out.
 */
public final class ConnectionsProvider {
    public final Map relationshipStore;

    public ConnectionsProvider(Map relationshipStore) {
        this.relationshipStore = relationshipStore;
    }
}

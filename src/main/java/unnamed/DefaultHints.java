package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The scout schema's display hints at their defaults (SchemaProvider kind 28 hands new DefaultHints() to the
 * Schema): no entity has a label or column override, so every lookup falls back to the entity's own metadata.
 */
public final class DefaultHints {
    /** Per-entity label overrides: none. */
    public final Map labels = Collections.emptyMap();

    public DefaultHints() {
    }

    /** The label to show for an entity: the override when there is one, else the given fallback. */
    public final String label(String entity, String fallback) {
        Object label = labels.get(entity);
        return label != null ? label.toString() : fallback;
    }
}

package unnamed;

import java.util.List;

/**
 * An entity as its change history section reads it (AuditComposables.historySection): its name,
 * the title the section is headed with, and the names of the related entities whose changes are
 * listed with its own.
 */
public final class EntityDefinition {
    public final String name;
    public final String title;
    public final List<String> relatedEntities;

    public EntityDefinition(String name, String title, List<String> relatedEntities) {
        this.name = name;
        this.title = title;
        this.relatedEntities = relatedEntities;
    }
}

package unnamed;

/**
 * Which entities' audit history the screens may show, provided through AuditComposables'
 * composition local: a record's history section is drawn only when isAllowed accepts its entity
 * name.
 */
public interface EntityAccessPolicy {
    boolean isAllowed(String entityName);
}

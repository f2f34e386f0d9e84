package unnamed;

/**
 * The signed-in user's permissions as the data screens ask them (provided through
 * AuditComposables.permissions): whether the screen with the given id may be edited, and whether an action
 * of the data screens ("EXPORT", "IMPORT") is allowed.
 */
public interface ValidationHelper {
    boolean canEdit(String screenId);

    boolean allows(String action);
}

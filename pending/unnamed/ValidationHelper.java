package unnamed;

/**
 * The signed-in user's permissions as the data screens ask them (provided through
 * AuditComposables.permissions): whether the screen with the given id may be edited.
 */
public interface ValidationHelper {
    boolean canEdit(String screenId);
}

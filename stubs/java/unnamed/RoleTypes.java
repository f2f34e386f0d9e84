/*
 * Stand-in: Compose UI's Role.Companion (androidx.compose.ui.semantics.Role.Companion) under the app's name RoleTypes:
 * the holder whose instance the semantics blocks touch before reading a role (IndexedFunction); the roles themselves
 * are RoleSpec's constants.
 */
package unnamed;

public final class RoleTypes {
    public static final RoleTypes instance = new RoleTypes();

    private RoleTypes() {
    }

}

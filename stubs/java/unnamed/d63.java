/*
 * Stand-in: Compose UI's semantics Role under the app's shrunk name d63 (made as new d63(value), its value read as the
 * field a), a link below SemanticRole in the chain RoleSpec <- ClickRole <- ... <- SemanticRole <- d63 (see
 * RoleSpec.java): it is a role wherever the app asks for one under its other names, and toRole() gives the library's.
 */
package unnamed;

public class d63 extends SemanticRole {
    /** The role's int value (Button 0 ... DropdownList 6). */
    public final int a;

    public d63(int value) {
        super(value);
        this.a = value;
    }
}
